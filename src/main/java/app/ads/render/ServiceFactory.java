package app.ads.render;

import android.content.Context;

import config.Mode;
import support.VersionInfo;

public final class ServiceFactory implements InstanceProvider {

    public final ValueSource adapter;
    public final ValueSource context;
    public final ValueSource sink;

    /**
     * Builds a new SignalCollector on every call from the context, version and store sources. The
     * mode is always Mode(3).
     */
    @Override
    public final Object get() {
        Context appContext = ((ContextModule) this.context).getContext();
        VersionInfo versionInfo = ((VersionModule) this.adapter).getVersion();
        Object store = this.sink.get();
        return new SignalCollector(appContext, versionInfo, (SignalStore) store, new Mode(3));
    }

    /**
     * Note the pairing: versionModule goes into adapter and linkedProvider into sink.
     */
    public ServiceFactory(ContextModule contextModule, VersionModule versionModule, LinkedProvider linkedProvider) {
        this.context = contextModule;
        this.adapter = versionModule;
        this.sink = linkedProvider;
    }
}
