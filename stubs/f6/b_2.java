package f6;

/** Stand-in for the Unity Ads SCAR adapter's signal collector (obfuscated as f6.b_2). */
public final class b_2 {
    public final d6.a_2 adManager;

    public b_2(d6.a_2 adManager) {
        this.adManager = adManager;
    }
}
