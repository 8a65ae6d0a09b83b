package app.ads.render;

import android.view.View;

import org.json.JSONObject;

/** Gives the state of a view, and walks the views below it. */
public interface ViewStateSource {
    JSONObject buildOutputDeviceStatus(View view);

    void collectVisibleRoots(View view, JSONObject state, ViewWalker walker, boolean root, boolean deep);
}
