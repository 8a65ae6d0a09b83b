/*
 * Each get returns the holder's current value as a ComponentValue, checked for null, so later
 * changes to the holder are seen.
 */
package app.ads.render;

public final class TokenProvider implements InstanceProvider {

    public final ValueHolder source;

    @Override
    public final Object get() {
        ComponentValue value = (ComponentValue) this.source.value;
        Checks.checkNotNull(value);
        return value;
    }

    public TokenProvider(ValueHolder source) {
        this.source = source;
    }
}
