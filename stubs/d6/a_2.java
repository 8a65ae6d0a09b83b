package d6;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Unity Ads SCAR adapter's ad request factory (obfuscated as d6.a_2). */
public final class a_2 {
    public final q5.a_2 queryInfo;

    public a_2(q5.a_2 queryInfo) {
        this.queryInfo = queryInfo;
    }

    /** A Google Mobile Ads request for the ad string. */
    public AdRequest a(String adString) {
        return new AdRequest(new AdRequest.Builder());
    }
}
