package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in for the Unity Ads SDK's handler of a SCAR rewarded ad's events. */
public class ScarRewardedAdHandler {
}
