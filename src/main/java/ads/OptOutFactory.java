/*
 * Keeps an untyped source object and an int kind; get() returns itself.
 */
package ads;

public final class OptOutFactory extends Binding {
    public OptOutFactory(Object source, int kind) {
        super(source, kind);
    }
}
