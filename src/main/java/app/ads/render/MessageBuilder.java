package app.ads.render;

/** Builds a message of type M, starting from the message it is given. */
public class MessageBuilder<M, B extends MessageBuilder<M, B>> {
    public final M message;

    public MessageBuilder(M message) {
        this.message = message;
    }
}
