package q5;

/** Stand-in for the Unity Ads SCAR adapter's query info (obfuscated as q5.a_2). */
public final class a_2 {
    public final String query;

    public a_2(String query) {
        this.query = query;
    }
}
