package adlisteners;

import com.sellarex.shopping.ross_shopping.magicboxinc.menuu;

/**
 * Interstitial load callback of the menu: a loaded ad is handed to menuu.purchaseManager, which
 * the buy and sell buttons show; a failed load leaves the menu holding none.
 */
public final class ShopAdListener extends w2.b_2 {
    public final menuu activity;

    public ShopAdListener(menuu activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(w2.a_2 interstitialAd) {
        this.activity.purchaseManager = interstitialAd;
    }

    @Override
    public final void onAdFailedToLoad(String message) {
        this.activity.purchaseManager = null;
    }
}
