package provider;

import android.content.Context;

/** A service over a context and the ad manager. */
public final class Service {
    public final Context context;
    public final v2.a_2 adManager;

    public Service(Context context, v2.a_2 adManager) {
        this.context = context;
        this.adManager = adManager;
    }
}
