package app.ads.render;

/** Tells whether a numeric code is one that is known. */
public interface CodeValidator {
    boolean isKnownCode(int code);
}
