package app.ads.render;

/** The kinds of security engine the SDK creates. */
public enum EngineFactory {
    CIPHER
}
