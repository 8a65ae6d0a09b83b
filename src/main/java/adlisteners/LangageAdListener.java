package adlisteners;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import com.sellarex.shopping.ross_shopping.magicboxinc.langage;

/**
 * Interstitial callback of the language screen: the ad is shown as soon as it has loaded.
 */
public final class LangageAdListener implements InterstitialAdListener {
    public final langage activity;

    public LangageAdListener(langage activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        ad.show();
    }
}
