package executor;

import ads.ValueProvider;
import app.ads.render.AdExecutors;
import app.ads.render.BackgroundExecutor;
import signals.SignalModule;

/** The executor and clock that ad requests run on. */
public final class ExecutorHolder {
    public static final BackgroundExecutor backgroundExecutor = AdExecutors.background;
    public static final ValueProvider clock = SignalModule.clockProvider;
}
