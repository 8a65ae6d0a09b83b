package app.ads.render;

import timing.TimeSource;

/** Tracks timings, reading the time from its source. */
public final class TimedTracker {
    public final TimeSource timeSource;

    public TimedTracker(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
