package ads;

import app.ads.render.LinkedProvider;

/** The provider type of the ad request graph: every node of it gives its value through get(). */
public interface ValueProvider extends LinkedProvider {
}
