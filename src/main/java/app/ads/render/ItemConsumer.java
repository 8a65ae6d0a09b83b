package app.ads.render;

/** Takes one item: here the URL of a click to track. */
public interface ItemConsumer {
    void sendClickTrack(Object item);
}
