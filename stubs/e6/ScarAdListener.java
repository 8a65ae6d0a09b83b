package e6;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Stand-in for the Unity Ads SCAR adapter's ad listener: keeps the loaded ad and tells h. */
public final class ScarAdListener extends InterstitialAdLoadCallback {
    public r5.b_2 h;
    public InterstitialAd ad;

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        this.ad = loadedAd;
        this.h.onAdLoaded();
    }
}
