/*
 * Sends debug messages at level FINE to a java.util.logging Logger looked up by name.
 */
package app.ads.render;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JuliLogSink extends BaseLogger {
    public final Logger logger;

    public JuliLogSink(String name) {
        super(13);
        this.logger = Logger.getLogger(name);
    }

    @Override
    public final void logDebug(String message) {
        // logp names the source class and method explicitly, so the logger does not infer them
        // from the stack.
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
    }
}
