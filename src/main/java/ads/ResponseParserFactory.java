/*
 * Passes its single ResponseFactory unchanged to the Binding superclass constructor.
 */
package ads;

public final class ResponseParserFactory extends Binding {
    public ResponseParserFactory(ResponseFactory responseFactory) {
        super(responseFactory);
    }
}
