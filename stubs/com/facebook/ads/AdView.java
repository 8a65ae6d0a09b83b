package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Audience Network's banner view. It serves no ads: a load is only recorded, and the
 * view stays empty.
 */
public class AdView extends View {
    public final String placementId;
    public final AdSize adSize;
    public boolean loaded;
    public boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void loadAd() {
        this.loaded = !this.destroyed;
    }

    public void destroy() {
        this.destroyed = true;
    }
}
