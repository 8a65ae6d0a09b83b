package e6;

/** Stand-in for the Unity Ads SCAR adapter's ad listener: keeps the loaded ad and tells h. */
public final class ScarAdListener extends w2.b_2 {
    public r5.b_2 h;
    public w2.a_2 ad;

    @Override
    public void onAdLoaded(w2.a_2 loadedAd) {
        this.ad = loadedAd;
        this.h.onAdLoaded();
    }
}
