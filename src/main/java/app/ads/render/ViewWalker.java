/*
 * Marker interface with no methods; TreeViewWalker implements it to visit views.
 */
package app.ads.render;

public interface ViewWalker {
}
