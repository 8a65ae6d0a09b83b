package ads;

/** Caches the first value its provider gives, and gives it on every later call. */
public final class CachingProvider implements ValueProvider {
    public final ValueProvider provider;
    public boolean cached;
    public Object value;

    public CachingProvider(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider memoize(ValueProvider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public final synchronized Object get() {
        if (!this.cached) {
            this.value = this.provider.get();
            this.cached = true;
        }
        return this.value;
    }
}
