/*
 * Graph node over one provider and a provider set; get() returns itself.
 */
package ads;

public final class ClockSignalSource extends Binding {
    public ClockSignalSource(ValueProvider provider, ProviderSet providerSet) {
        super(provider, providerSet);
    }
}
