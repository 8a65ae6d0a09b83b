package l2;

/** Stand-in for Google Mobile Ads' ad request (obfuscated as l2.f_2) and its builder a_2. */
public final class f_2 {
    public static final class a_2 {
    }

    public f_2(a_2 builder) {
    }
}
