package signals;

import java.time.Clock;

import ads.ValueProvider;
import app.ads.render.InstanceProvider;

/** The signal module of an ad request, with the clock and the current time. */
public final class SignalModule {
    public static final ValueProvider clockProvider = InstanceProvider.of(Clock.systemUTC());
    public static final ValueProvider timestampProvider = () -> System.currentTimeMillis();
}
