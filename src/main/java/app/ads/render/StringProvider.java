/*
 * Each get reads the target identifier from the current RequestContext and checks that it is not
 * null before returning it.
 */
package app.ads.render;

public final class StringProvider implements InstanceProvider {

    public final ValueSource source;

    @Override
    public final Object get() {
        String str = ((RequestContext) this.source.get()).target.identifier;
        Checks.checkNotNull(str);
        return str;
    }

    public StringProvider(LinkedProvider source) {
        this.source = source;
    }
}
