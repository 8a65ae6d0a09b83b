/*
 * Has no methods and serves only as a type marker for implementers.
 */
package app.ads.render;

public interface AdMessage {
}
