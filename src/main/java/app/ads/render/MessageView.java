package app.ads.render;

/** Marks a view of a message. */
public interface MessageView {
}
