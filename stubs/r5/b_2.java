package r5;

/** Stand-in for the Unity Ads SCAR adapter's load listener (obfuscated as r5.b_2). */
public interface b_2 {
    void onAdLoaded();
}
