package app.ads.render;

/** Sets something on a request builder. */
public interface RequestConfigurer {
    void applyTo(RequestBuilder builder);
}
