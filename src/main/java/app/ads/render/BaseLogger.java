package app.ads.render;

/** A log sink; kind tells the sinks apart. */
public abstract class BaseLogger {
    public final int kind;

    public BaseLogger(int kind) {
        this.kind = kind;
    }

    public abstract void logDebug(String message);
}
