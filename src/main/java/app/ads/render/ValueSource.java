package app.ads.render;

/** A source of a value, read on each call. */
public interface ValueSource {
    Object get();
}
