package app.ads.render;

import android.content.Context;

/** Provides the application context. */
public interface ContextModule extends ValueSource {
    Context getContext();
}
