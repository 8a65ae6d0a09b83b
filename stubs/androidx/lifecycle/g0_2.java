package androidx.lifecycle;

import app.ads.render.EventReceiver;
import app.ads.render.ListenerAction;

/** Stand-in for the lifecycle helper (obfuscated as g0_2) whose l tells listeners that the ad stopped. */
public final class g0_2 {
    public static final ListenerAction l = listener -> ((EventReceiver) listener).onStopped();
}
