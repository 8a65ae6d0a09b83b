package w2;

/** Stand-in for Google Mobile Ads' interstitial load callback (obfuscated as w2.b_2). */
public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(String message) {
    }
}
