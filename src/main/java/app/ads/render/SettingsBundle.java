/*
 * Has no methods and acts purely as a marker type.
 */
package app.ads.render;

public interface SettingsBundle {
}
