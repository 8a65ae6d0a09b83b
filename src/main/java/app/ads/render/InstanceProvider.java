package app.ads.render;

/** Provides an instance on each call. */
public interface InstanceProvider {
    Object get();
}
