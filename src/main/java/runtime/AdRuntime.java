package runtime;

import overlay.OverlayLauncher;

/** The SDK's runtime services. */
public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final ErrorReporter errorReporter = new ErrorReporter();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();
}
