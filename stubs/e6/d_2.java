package e6;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/** Stand-in for the Unity Ads SCAR adapter's rewarded ad (obfuscated as e6.d_2). */
public final class d_2 extends ScarAdBase {
    public final ScarRewardedAdHandler handler;

    public d_2(Context context, d6.a_2 adManager, r5.c_2 adUnit, p5.c_2<p5.i_2> errorHandler, ScarRewardedAdHandler handler) {
        super(context, adManager, adUnit, errorHandler);
        this.handler = handler;
    }
}
