package app.ads.render;

/** Takes payloads and signals. */
public interface EventSink {
    void onPayload(Object payload);

    void onSignal(Signal signal);
}
