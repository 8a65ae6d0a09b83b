/*
 * Passes a provider and a LocationFactory straight to Binding's constructor.
 */
package ads;

public final class SessionFactory extends Binding {
    public SessionFactory(ValueProvider provider, LocationFactory locationFactory) {
        super(provider, locationFactory);
    }
}
