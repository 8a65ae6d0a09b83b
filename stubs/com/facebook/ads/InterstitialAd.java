package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Audience Network's interstitial. It serves no ads: a load answers the listener at
 * once unless the ad was destroyed, and a show of a loaded ad is recorded.
 */
public class InterstitialAd {
    public final String placementId;
    public boolean loaded;
    public boolean shown;
    public boolean destroyed;

    /** The load settings that buildLoadAdConfig starts and build finishes. */
    public final class InterstitialLoadAdConfig {
        public InterstitialAdListener listener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener adListener) {
            this.listener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        if (this.destroyed) {
            return;
        }
        this.loaded = true;
        config.listener.onAdLoaded(this);
    }

    public boolean show() {
        this.shown = this.loaded && !this.destroyed;
        return this.shown;
    }

    public void destroy() {
        this.destroyed = true;
    }
}
