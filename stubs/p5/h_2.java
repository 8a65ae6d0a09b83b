package p5;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Unity Ads SCAR adapter's base (obfuscated as p5.h_2): a is its signal collector,
 * b the loaded ads by placement, d the error handler it was made with.
 */
public abstract class h_2 {
    public f6.b_2 a;
    public final Map<String, Object> b = new ConcurrentHashMap<>();
    public final c_2<i_2> d;

    public h_2(c_2<i_2> errorHandler) {
        this.d = errorHandler;
    }

    public abstract void a(Context context, r5.c_2 adUnit, ScarInterstitialAdHandler handler);

    public abstract void b(Context context, r5.c_2 adUnit, ScarRewardedAdHandler handler);
}
