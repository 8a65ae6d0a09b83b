/*
 * Graph node over a location tracker and one provider; get() returns itself.
 */
package ads;

public final class LocationFactory extends Binding {
    public LocationFactory(LocationTracker locationTracker, ValueProvider provider) {
        super(locationTracker, provider);
    }
}
