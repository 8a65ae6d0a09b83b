/*
 * Has no methods, so it serves only as a marker type.
 */
package app.ads.render;

public interface EventData {
}
