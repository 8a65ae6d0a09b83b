/*
 * A Binding over one provider and an int kind, both passed straight to its superclass.
 */
package internal;

import ads.Binding;
import ads.ValueProvider;

public final class BrowserSettingFactory extends Binding {
    public BrowserSettingFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
