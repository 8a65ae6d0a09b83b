package app.ads.render;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/** Walks a view tree, adding each view's state from the state source to its parent's childViews. */
public final class TreeViewWalker implements ViewWalker {
    public final void visit(View view, ViewStateSource stateSource, JSONObject parent, boolean deep) {
        try {
            parent.append("childViews", stateSource.buildOutputDeviceStatus(view));
        } catch (JSONException e) {
            log.AdLogger.logError("Error with adding view state", e);
        }
    }
}
