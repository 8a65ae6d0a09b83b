package app.ads.render;

/** Writes on the background executor. */
public final class AsyncWriter {
    public final BackgroundExecutor executor;

    public AsyncWriter(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
