package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network SDK's entry point: it only records that it was initialized. */
public final class AudienceNetworkAds {
    public static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
