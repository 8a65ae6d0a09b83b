package app.ads.render;

/** Loads on the background executor. */
public final class AsyncLoader {
    public final BackgroundExecutor executor;

    public AsyncLoader(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
