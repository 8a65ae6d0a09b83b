/*
 * Has no methods, so implementers use it only as a type.
 */
package app.ads.render;

public interface MetadataHolder {
}
