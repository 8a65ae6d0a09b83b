package ads;

/** The part of an ad request's graph that belongs to one host and load. */
public final class AdSubcomponent {
    public final ApplicationComponent parentComponent;
    public final AdComponent component;
    public final androidx.fragment.app.e0_2 host;
    public final RequestParams requestParams;
    public final LoadListener loadListener;

    public AdSubcomponent(ApplicationComponent parentComponent, AdComponent component, androidx.fragment.app.e0_2 host, RequestParams requestParams, LoadListener loadListener) {
        this.parentComponent = parentComponent;
        this.component = component;
        this.host = host;
        this.requestParams = requestParams;
        this.loadListener = loadListener;
    }
}
