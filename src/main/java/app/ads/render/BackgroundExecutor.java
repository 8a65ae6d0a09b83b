package app.ads.render;

import java.util.concurrent.Executor;

import ads.ValueProvider;

/** Runs the SDK's work off the main thread, each task on a thread of its own; provides itself. */
public final class BackgroundExecutor implements Executor, ValueProvider {
    @Override
    public final void execute(Runnable task) {
        new Thread(task, "AdBackground").start();
    }

    @Override
    public final Object get() {
        return this;
    }
}
