/*
 * Returns the constructor's Context from every d() call, so callers must cast the Object result
 * back.
 */
package app.ads.render;

import android.content.Context;

/** Provides the context. */
public final class rc0 implements tl2 {
    public final Context context;

    public rc0(Context context) {
        this.context = context;
    }

    @Override
    public final Object d() {
        return this.context;
    }
}
