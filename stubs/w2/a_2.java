package w2;

import android.app.Activity;
import android.content.Context;

import l2.f_2;

/**
 * Stand-in for Google Mobile Ads' interstitial (obfuscated as w2.a_2). It serves no ads: a load
 * answers the callback at once, failing only without an ad unit ID, and a show is recorded.
 */
public final class a_2 {
    public final String adUnitId;
    public boolean shown;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad("Invalid ad unit ID");
        } else {
            callback.onAdLoaded(new a_2(adUnitId));
        }
    }

    public void e(Activity activity) {
        this.shown = true;
    }
}
