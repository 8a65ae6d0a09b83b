/*
 * Does for a rewarded ad what InterstitialLoader does for an interstitial: it builds the AdRequest
 * from fields of the ad, sets a load listener on ad.e and calls ad.b. Once onAdLoaded fires, the
 * listener puts the ad into the owner's b under adUnit.a.
 */
package adloader;

import com.google.android.gms.ads.AdRequest;

import e6.d_2;

import r5.c_2;

public final class RewardedLoader implements Runnable {
    public final d_2 rewardedAd;
    public final c_2 adUnit;
    public final ScarAdLoader owner;

    public RewardedLoader(ScarAdLoader scarAdLoader, d_2 rewardedAd, c_2 unit) {
        this.owner = scarAdLoader;
        this.rewardedAd = rewardedAd;
        this.adUnit = unit;
    }

    @Override
    public final void run() {
        d_2 ad = this.rewardedAd;
        r5.b_2 loadListener = new r5.b_2() {
            @Override
            public final void onAdLoaded() {
                RewardedLoader.this.owner.b.put(RewardedLoader.this.adUnit.a, RewardedLoader.this.rewardedAd);
            }
        };
        AdRequest request = ad.d.a(ad.c.d);
        ad.e.h = loadListener;
        ad.b(request);
    }
}
