package com.google.android.gms.ads.internal.overlay;

/** Stand-in for Google Mobile Ads' description of an ad overlay to show. */
public final class AdOverlayInfoParcel {
}
