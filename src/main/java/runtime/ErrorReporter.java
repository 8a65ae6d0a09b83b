package runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * In-process stand-in for the SDK's error reporting to the ad server: each report is logged and
 * kept, tagged with where it came from, instead of being sent.
 */
public final class ErrorReporter {
    public final List<String> tags = new ArrayList<>();
    public final List<Throwable> errors = new ArrayList<>();

    public final void report(String tag, Throwable error) {
        Log.w("Ads", tag, error);
        this.tags.add(tag);
        this.errors.add(error);
    }
}
