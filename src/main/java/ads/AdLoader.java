package ads;

/** Loads the ads of a request with the loaders and trackers it is given. */
public final class AdLoader {
    public final Object[] loaders;

    public AdLoader(Object[] loaders) {
        this.loaders = loaders;
    }
}
