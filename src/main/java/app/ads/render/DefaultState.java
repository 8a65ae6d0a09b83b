package app.ads.render;

/** The state a handler starts with when it is given none. */
public final class DefaultState {
}
