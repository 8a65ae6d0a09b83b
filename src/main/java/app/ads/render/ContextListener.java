/*
 * Declares one callback that receives an Android Context.
 */
package app.ads.render;

import android.content.Context;

public interface ContextListener {
    void onContext(Context context);
}
