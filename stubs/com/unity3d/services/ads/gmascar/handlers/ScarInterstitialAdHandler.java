package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in for the Unity Ads SDK's handler of a SCAR interstitial's events. */
public class ScarInterstitialAdHandler {
}
