/*
 * Declares no members and acts only as a marker type.
 */
package app.ads.render;

public interface InputSource {
}
