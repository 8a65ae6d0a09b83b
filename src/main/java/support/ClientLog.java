/*
 * Writes an error message and its throwable's stack trace to the Android log under tag Ads.
 */
package support;

import android.util.Log;

public final class ClientLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
