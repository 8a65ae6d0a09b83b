package app.ads.render;

import ads.ValueProvider;

/** Provides an instance on each call; of and ofNullable make one that always gives the same instance. */
public interface InstanceProvider extends ValueProvider {
    @Override
    Object get();

    static InstanceProvider of(Object instance) {
        Checks.checkNotNull(instance);
        return ofNullable(instance);
    }

    static InstanceProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
