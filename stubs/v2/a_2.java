package v2;

/** Stand-in for Google Mobile Ads' ad manager (obfuscated as v2.a_2). */
public final class a_2 {
}
