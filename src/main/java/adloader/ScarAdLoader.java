/*
 * Creates one interstitial ad per call to a and one rewarded ad per call to b, and all of them
 * share the d6.a_2 built in the constructor. Each load is wrapped in an InterstitialLoader or
 * RewardedLoader and handed to e0_2.q. Those Runnables put the ad into b only after its onAdLoaded
 * fires.
 */
package adloader;

import android.content.Context;

import b0.e0_2;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import e6.b_2;
import e6.d_2;

import p5.h_2;
import p5.i_2;

import r5.c_2;

public final class ScarAdLoader extends h_2 {
    /**
     * Built once from the constructor string, then shared by f6.b_2 and by every ad that a and b
     * create.
     */
    public d6.a_2 adManager;

    public ScarAdLoader(p5.c_2<i_2> callback, String str) {
        super(callback);
        this.adManager = new d6.a_2(new q5.a_2(str));
        this.a = new f6.b_2(this.adManager);
    }

    @Override
    public final void a(Context context, c_2 adUnit, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        b_2 interstitialAd = new b_2(context, this.adManager, adUnit, this.d, scarInterstitialAdHandler);
        e0_2.q(new InterstitialLoader(this, interstitialAd, adUnit));
    }

    @Override
    public final void b(Context context, c_2 adUnit, ScarRewardedAdHandler scarRewardedAdHandler) {
        d_2 rewardedAd = new d_2(context, this.adManager, adUnit, this.d, scarRewardedAdHandler);
        e0_2.q(new RewardedLoader(this, rewardedAd, adUnit));
    }
}
