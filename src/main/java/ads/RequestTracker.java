package ads;

/** Tracks the requests of an ad, under the settings it reads. */
public final class RequestTracker {
    public final ValueProvider settings;

    public RequestTracker(ValueProvider settings) {
        this.settings = settings;
    }
}
