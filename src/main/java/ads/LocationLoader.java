/*
 * Graph node over five inputs in order: a provider, a third-party loader, a provider, a location
 * tracker and a provider.
 */
package ads;

public final class LocationLoader extends Binding {
    public LocationLoader(ValueProvider provider1, ThirdPartyLoader thirdPartyLoader, ValueProvider provider2, LocationTracker locationTracker, ValueProvider provider3) {
        super(provider1, thirdPartyLoader, provider2, locationTracker, provider3);
    }
}
