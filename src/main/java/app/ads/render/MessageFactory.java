/*
 * Builder whose default message depends only on the constructor overload: ConfigMessage,
 * KeyMessage or ParamsMessage. Argument values are ignored.
 */
package app.ads.render;

public final class MessageFactory extends MessageBuilder implements MessageView {
    public MessageFactory() {
        super(ConfigMessage.getDefaultInstance());
    }

    public MessageFactory(int i) {
        super(KeyMessage.getDefaultInstance());
    }

    public MessageFactory(Object obj) {
        super(ParamsMessage.getDefaultInstance());
    }
}
