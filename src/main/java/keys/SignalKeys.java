/*
 * Shared statics: a setup provider Binding and a single KeyResolver, both created once at class
 * load.
 */
package keys;

import ads.Binding;
import ads.KeyResolver;
import ads.ValueProvider;

public final class SignalKeys {
    public static final ValueProvider setupProvider = new Binding();
    public static final KeyResolver keyResolver = new KeyResolver();
}
