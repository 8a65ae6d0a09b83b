/*
 * Forwards a RequestModule, a DeviceInfo and three providers, in declared order, to Binding's
 * constructor.
 */
package ads;

public final class RequestBuilderFactory extends Binding {
    public RequestBuilderFactory(RequestModule requestModule, ValueProvider provider1, DeviceInfo deviceInfo, ValueProvider provider2, ValueProvider provider3) {
        super(requestModule, provider1, deviceInfo, provider2, provider3);
    }
}
