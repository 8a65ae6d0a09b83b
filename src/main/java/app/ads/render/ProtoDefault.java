/*
 * Both constructors start from the default DefaultMessage, and the int argument changes nothing.
 */
package app.ads.render;

public final class ProtoDefault extends MessageBuilder implements MessageView {
    public ProtoDefault() {
        super(DefaultMessage.getDefaultInstance());
    }

    public ProtoDefault(int i) {
        super(DefaultMessage.getDefaultInstance());
    }
}
