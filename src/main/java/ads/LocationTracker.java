/*
 * Keeps a location source and a provider as inputs; get() returns itself.
 */
package ads;

public final class LocationTracker extends Binding {
    public LocationTracker(LocationSource locationSource, ValueProvider provider) {
        super(locationSource, provider);
    }
}
