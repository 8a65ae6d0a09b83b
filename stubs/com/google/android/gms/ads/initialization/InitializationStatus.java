package com.google.android.gms.ads.initialization;

/** Stand-in for Google Mobile Ads' initialization status; the app reads nothing of it. */
public final class InitializationStatus {
}
