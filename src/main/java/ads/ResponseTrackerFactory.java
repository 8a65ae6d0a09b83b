/*
 * Passes a ResponseParserFactory and one provider unchanged to the Binding constructor.
 */
package ads;

public final class ResponseTrackerFactory extends Binding {
    public ResponseTrackerFactory(ResponseParserFactory responseParserFactory, ValueProvider provider) {
        super(responseParserFactory, provider);
    }
}
