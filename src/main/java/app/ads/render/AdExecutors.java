package app.ads.render;

/** The SDK's shared executors. */
public final class AdExecutors {
    public static final BackgroundExecutor background = new BackgroundExecutor();
}
