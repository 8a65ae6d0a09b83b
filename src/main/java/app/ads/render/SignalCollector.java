package app.ads.render;

import android.content.Context;

import ads.ProviderSet;
import ads.ValueProvider;
import config.Mode;
import support.VersionInfo;

/**
 * Collects the signals sent with an ad request into its store. Built in the ad request graph, it
 * takes providers of its context and store, the signal sources and the settings instead.
 */
public final class SignalCollector {
    public final Object context;
    public final VersionInfo versionInfo;
    public final Object store;
    public final Mode mode;
    public final ProviderSet signals;
    public final ValueProvider settings;

    public SignalCollector(Context context, VersionInfo versionInfo, SignalStore store, Mode mode) {
        this(context, versionInfo, store, mode, null, null);
    }

    public SignalCollector(ValueProvider context, ProviderSet signals, ValueProvider settings, ValueProvider store) {
        this(context, null, store, null, signals, settings);
    }

    private SignalCollector(Object context, VersionInfo versionInfo, Object store, Mode mode, ProviderSet signals, ValueProvider settings) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.store = store;
        this.mode = mode;
        this.signals = signals;
        this.settings = settings;
    }
}
