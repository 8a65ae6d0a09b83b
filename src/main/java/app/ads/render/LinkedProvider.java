package app.ads.render;

/** A value source linked into the ad request graph. */
public interface LinkedProvider extends ValueSource {
}
