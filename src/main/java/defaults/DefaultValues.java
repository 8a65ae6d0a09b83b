/*
 * Holds one shared handler provider, a Binding created at class load.
 */
package defaults;

import ads.Binding;
import ads.ValueProvider;

public final class DefaultValues {
    public static final ValueProvider handler = new Binding();
}
