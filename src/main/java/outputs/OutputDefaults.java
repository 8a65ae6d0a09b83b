package outputs;

/** The output state a TV reports: 1 when no output device is detected, 2 when one is. */
public final class OutputDefaults {
    public static int tvOutputState = 1;
}
