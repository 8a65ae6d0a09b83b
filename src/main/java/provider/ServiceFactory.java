/*
 * Builds a new Service on each call to d(). It uses whatever the two stored providers return at
 * that moment, cast to Context and to v2.a_2.
 */
package provider;

import android.content.Context;

import app.ads.render.bd0;
import app.ads.render.il2;
import app.ads.render.rc0;
import app.ads.render.tl2;

public final class ServiceFactory implements il2<Service> {
    public final tl2 contextProvider;
    public final tl2 adManagerProvider;

    @Override
    public final Object d() {
        return new Service((Context) this.contextProvider.d(), (v2.a_2) this.adManagerProvider.d());
    }

    public ServiceFactory(rc0 contextSource, bd0 adManagerSource) {
        this.contextProvider = contextSource;
        this.adManagerProvider = adManagerSource;
    }
}
