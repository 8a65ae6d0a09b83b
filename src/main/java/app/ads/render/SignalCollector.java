package app.ads.render;

import android.content.Context;

import config.Mode;
import support.VersionInfo;

/** Collects the signals sent with an ad request into its store. */
public final class SignalCollector {
    public final Context context;
    public final VersionInfo versionInfo;
    public final SignalStore store;
    public final Mode mode;

    public SignalCollector(Context context, VersionInfo versionInfo, SignalStore store, Mode mode) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.store = store;
        this.mode = mode;
    }
}
