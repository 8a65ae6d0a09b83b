package app.ads.render;

/** The version of the payload format. */
public final class PayloadFormat {
    public static int version = 1;
}
