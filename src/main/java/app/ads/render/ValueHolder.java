package app.ads.render;

/** Holds a value that may be set later. */
public final class ValueHolder {
    public Object value;
}
