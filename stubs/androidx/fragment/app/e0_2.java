package androidx.fragment.app;

/** Stand-in for AndroidX Fragment's host of an ad (obfuscated as e0_2). */
public class e0_2 {
}
