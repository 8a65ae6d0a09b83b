/*
 * Graph node over a renderer module, a provider and an int kind.
 */
package ads;

public final class LoaderFactory extends Binding {
    public LoaderFactory(RendererModule rendererModule, ValueProvider provider, int kind) {
        super(rendererModule, provider, kind);
    }
}
