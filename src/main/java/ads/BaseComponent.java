/*
 * Abstract contract of a request component. One factory method builds an AdSubcomponent from a
 * host, params and a listener, and five getters return its emitter, loader, configuration, tracker
 * and request.
 */
package ads;

/** What a component of an ad request hands out. */
public abstract class BaseComponent {
    public abstract AdSubcomponent createSubcomponent(androidx.fragment.app.e0_2 host, RequestParams requestParams, LoadListener loadListener);

    public abstract EventEmitter getEventEmitter();

    public abstract AdLoader getAdLoader();

    public abstract AdConfiguration getAdConfiguration();

    public abstract RequestTracker getRequestTracker();

    public abstract AdRequest getAdRequest();
}
