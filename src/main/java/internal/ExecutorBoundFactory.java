/*
 * A Binding with two constructors, one taking a signal module and a provider, the other two
 * providers and an int kind; each only forwards its arguments to the matching Binding constructor.
 */
package internal;

import ads.Binding;
import ads.ValueProvider;
import signals.SignalModule;

public final class ExecutorBoundFactory extends Binding {
    public ExecutorBoundFactory(SignalModule signalModule, ValueProvider provider) {
        super(signalModule, provider);
    }

    public ExecutorBoundFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
