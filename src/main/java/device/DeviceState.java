package device;

import android.app.UiModeManager;

/** What the SDK knows of the device; the UI mode manager is null until it is set. */
public final class DeviceState {
    public static UiModeManager uiModeManager;
}
