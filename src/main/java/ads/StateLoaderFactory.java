/*
 * Passes a StateSignalFactory and an AdapterLoaderFactory unchanged to Binding's constructor.
 */
package ads;

public final class StateLoaderFactory extends Binding {
    public StateLoaderFactory(StateSignalFactory stateSignalFactory, AdapterLoaderFactory adapterLoaderFactory) {
        super(stateSignalFactory, adapterLoaderFactory);
    }
}
