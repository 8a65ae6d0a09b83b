/*
 * Builds a new SignalCollector on each get from the app context, version info, a signal store and
 * a Mode of 3.
 */
package app.ads.render;

import android.content.Context;

import config.Mode;
import support.VersionInfo;

public final class ServiceFactory implements InstanceProvider {

    public final ValueSource version;
    public final ValueSource context;
    public final ValueSource store;

    @Override
    public final Object get() {
        // The context and version sources are cast to their module types, so they must be those
        // modules. The store comes from the linked provider's get.
        Context appContext = ((ContextModule) this.context).getContext();
        VersionInfo versionInfo = ((VersionModule) this.version).getVersion();
        return new SignalCollector(appContext, versionInfo, (SignalStore) this.store.get(), new Mode(3));
    }

    public ServiceFactory(ContextModule contextModule, VersionModule versionModule, LinkedProvider linkedProvider) {
        this.context = contextModule;
        this.version = versionModule;
        this.store = linkedProvider;
    }
}
