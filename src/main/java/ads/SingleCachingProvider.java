package ads;

/** Caches the first value of a provider, as CachingProvider does. */
public final class SingleCachingProvider {
    public static ValueProvider memoize(ValueProvider provider) {
        return CachingProvider.memoize(provider);
    }
}
