package config;

import ads.Binding;
import ads.ValueProvider;

/** Configuration providers shared by ad requests. */
public final class ConfigProviders {
    public static final ValueProvider delayProvider = new Binding();
    public static final ValueProvider privacyConsentProvider = new Binding();
}
