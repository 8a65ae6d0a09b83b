/*
 * Builds a JSONObject of four int fields; for example, rect(0, 0, 320, 50) gives x 0, y 0, width
 * 320 and height 50.
 */
package app.ads.render;

import org.json.JSONException;
import org.json.JSONObject;

/** Geometry as JSON. */
public final class GeometryJson {
    public static JSONObject rect(int x, int y, int width, int height) {
        JSONObject rect = new JSONObject();
        try {
            rect.put("x", x);
            rect.put("y", y);
            rect.put("width", width);
            rect.put("height", height);
        } catch (JSONException e) {
            log.AdLogger.logError("Error with creating rect", e);
        }
        return rect;
    }
}
