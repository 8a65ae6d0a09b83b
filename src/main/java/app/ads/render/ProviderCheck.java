/*
 * Shared validator that accepts a code only when StatusCode.fromValue maps it to a non-null value.
 */
package app.ads.render;

public final class ProviderCheck implements CodeValidator {
    public static final ProviderCheck INSTANCE = new ProviderCheck();

    @Override
    public final boolean isKnownCode(int code) {
        return StatusCode.fromValue(code) != null;
    }
}
