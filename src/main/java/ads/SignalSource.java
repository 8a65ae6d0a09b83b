package ads;

/** Where the signals of an ad request come from. */
public enum SignalSource {
    SIGNALS,
    RENDERER
}
