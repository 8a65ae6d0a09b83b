package adlisteners;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.sellarex.shopping.ross_shopping.magicboxinc.menuu;

/**
 * Interstitial load callback of the menu: a loaded ad is handed to menuu.interstitialAd, which
 * the buy and sell buttons show; a failed load leaves the menu holding none.
 */
public final class ShopAdListener extends InterstitialAdLoadCallback {
    public final menuu activity;

    public ShopAdListener(menuu activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        this.activity.interstitialAd = interstitialAd;
    }

    @Override
    public final void onAdFailedToLoad(String message) {
        this.activity.interstitialAd = null;
    }
}
