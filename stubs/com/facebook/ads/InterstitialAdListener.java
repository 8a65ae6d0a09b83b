package com.facebook.ads;

/** Stand-in for Audience Network's interstitial callback. */
public interface InterstitialAdListener {
    void onAdLoaded(InterstitialAd ad);
}
