/*
 * One shared extra-signal provider, a Binding from its no-argument constructor.
 */
package extras;

import ads.Binding;
import ads.ValueProvider;

public final class ExtraSignals {
    public static final ValueProvider extraProvider = new Binding();
}
