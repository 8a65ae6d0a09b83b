/*
 * Declares one method that returns a payload as an untyped Object.
 */
package app.ads.render;

public interface PayloadSource {
    Object getPayload();
}
