/*
 * Forwards a RequestSignalSource and kind unchanged to the Binding constructor.
 */
package ads;

public final class RequestSignalFactory extends Binding {
    public RequestSignalFactory(RequestSignalSource requestSignalSource, int kind) {
        super(requestSignalSource, kind);
    }
}
