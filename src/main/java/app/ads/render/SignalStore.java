/*
 * Has no methods; implementers use it only as a marker type.
 */
package app.ads.render;

public interface SignalStore {
}
