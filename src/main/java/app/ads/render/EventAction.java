package app.ads.render;

import android.content.Context;

/** Acts on an ad event: shows the ad overlay. */
public interface EventAction {
    void showOverlay(boolean flag, Context context, AdHost host);
}
