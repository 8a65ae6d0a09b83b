package e6;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the Unity Ads SCAR adapter's full-screen ad: c is its unit, d its request factory,
 * e its listener; b loads it through the Google Mobile Ads stand-in.
 */
public abstract class ScarAdBase {
    public final Context context;
    public final d6.a_2 d;
    public final r5.c_2 c;
    public final p5.c_2<p5.i_2> errorHandler;
    public final ScarAdListener e = new ScarAdListener();

    public ScarAdBase(Context context, d6.a_2 adManager, r5.c_2 adUnit, p5.c_2<p5.i_2> errorHandler) {
        this.context = context;
        this.d = adManager;
        this.c = adUnit;
        this.errorHandler = errorHandler;
    }

    public final void b(AdRequest request) {
        InterstitialAd.load(this.context, this.c.c, request, this.e);
    }
}
