package app.ads.render;

import java.util.concurrent.Executor;

/** Runs the SDK's work off the main thread, each task on a thread of its own. */
public final class BackgroundExecutor implements Executor {
    @Override
    public final void execute(Runnable task) {
        new Thread(task, "AdBackground").start();
    }
}
