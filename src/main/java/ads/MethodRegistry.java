/*
 * Keeps two provider maps, services then methods, as inputs; get() returns itself.
 */
package ads;

public final class MethodRegistry extends Binding {
    public MethodRegistry(ProviderMap services, ProviderMap methods) {
        super(services, methods);
    }
}
