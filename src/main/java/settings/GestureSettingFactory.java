/*
 * A Binding over one provider and an int kind; the constructor only forwards both.
 */
package settings;

import ads.Binding;
import ads.ValueProvider;

public final class GestureSettingFactory extends Binding {
    public GestureSettingFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
