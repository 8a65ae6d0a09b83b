package r5;

/**
 * Stand-in for the Unity Ads SCAR adapter's ad unit (obfuscated as r5.c_2): a the placement, c the
 * Google Mobile Ads unit ID, d the ad string.
 */
public final class c_2 {
    public final String a;
    public final String c;
    public final String d;

    public c_2(String placementId, String adUnitId, String adString) {
        this.a = placementId;
        this.c = adUnitId;
        this.d = adString;
    }
}
