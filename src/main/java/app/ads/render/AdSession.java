package app.ads.render;

import android.view.View;

import java.lang.ref.WeakReference;

/** An ad session over the view that shows the ad, held weakly. */
public final class AdSession {
    public final WeakReference<View> viewRef;

    public AdSession(View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
