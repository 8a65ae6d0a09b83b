/*
 * Returns its argument unchanged when it is not null, and otherwise throws NullPointerException
 * with a fixed message.
 */
package app.ads.render;

public final class Checks {
    /** Rejects a missing value. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider");
        }
        return value;
    }
}
