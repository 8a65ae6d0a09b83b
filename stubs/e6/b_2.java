package e6;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

/** Stand-in for the Unity Ads SCAR adapter's interstitial (obfuscated as e6.b_2). */
public final class b_2 extends ScarAdBase {
    public final ScarInterstitialAdHandler handler;

    public b_2(Context context, d6.a_2 adManager, r5.c_2 adUnit, p5.c_2<p5.i_2> errorHandler, ScarInterstitialAdHandler handler) {
        super(context, adManager, adUnit, errorHandler);
        this.handler = handler;
    }
}
