package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' ad request and its builder. */
public final class AdRequest {
    public static final class Builder {
    }

    public AdRequest(Builder builder) {
    }
}
