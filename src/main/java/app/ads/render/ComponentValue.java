/*
 * Declares no members and serves only as a marker type.
 */
package app.ads.render;

public interface ComponentValue {
}
