/*
 * Runs one interstitial load for ScarAdLoader: it builds an AdRequest from fields of the ad, sets
 * a load listener on ad.e, then calls ad.b with that request. Only when onAdLoaded fires does the
 * listener put the ad into the owner's b, keyed by adUnit.a.
 */
package adloader;

import com.google.android.gms.ads.AdRequest;

import e6.b_2;

import r5.c_2;

public final class InterstitialLoader implements Runnable {
    public final b_2 interstitialAd;
    public final c_2 adUnit;
    public final ScarAdLoader owner;

    public InterstitialLoader(ScarAdLoader scarAdLoader, b_2 interstitialAd, c_2 unit) {
        this.owner = scarAdLoader;
        this.interstitialAd = interstitialAd;
        this.adUnit = unit;
    }

    @Override
    public final void run() {
        b_2 ad = this.interstitialAd;
        r5.b_2 loadListener = new r5.b_2() {
            @Override
            public final void onAdLoaded() {
                InterstitialLoader.this.owner.b.put(InterstitialLoader.this.adUnit.a, InterstitialLoader.this.interstitialAd);
            }
        };
        AdRequest request = ad.d.a(ad.c.d);
        ad.e.h = loadListener;
        ad.b(request);
    }
}
