/*
 * Graph node whose only input is a boxed int kind; get() returns itself.
 */
package ads;

public final class BlurFactory extends Binding {
    public BlurFactory(int kind) {
        super(kind);
    }
}
