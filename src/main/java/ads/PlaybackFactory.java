/*
 * Graph node whose only input is one provider; get() returns itself.
 */
package ads;

public final class PlaybackFactory extends Binding {
    public PlaybackFactory(ValueProvider provider) {
        super(provider);
    }
}
