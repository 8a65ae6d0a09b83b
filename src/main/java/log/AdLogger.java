/*
 * Routes error logging to ClientLog.error, which writes to the Android log under tag Ads.
 */
package log;

import support.ClientLog;

public final class AdLogger {
    public static void logError(String message, Throwable error) {
        ClientLog.error(message, error);
    }
}
