package b0;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Unity Ads SDK's thread helper (obfuscated as b0.e0_2): q runs a task on the main thread. */
public final class e0_2 {
    public static void q(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
