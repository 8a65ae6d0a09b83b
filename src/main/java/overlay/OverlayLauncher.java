package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * In-process stand-in for the SDK's ad overlay: the ad network's overlay activity is not here, so
 * a show only records the overlay that was asked for.
 */
public final class OverlayLauncher {
    public static AdOverlayInfoParcel shown;

    public static void show(Context context, AdOverlayInfoParcel overlayInfo, boolean fromPublisher) {
        shown = overlayInfo;
    }
}
