/*
 * An argument of 1 selects ExtraInfoMessage as the default, and any other value selects
 * InfoMessage.
 */
package app.ads.render;

public final class ProtoDefaultInfo extends MessageBuilder implements MessageView {
    public ProtoDefaultInfo(int i) {
        super(i != 1 ? InfoMessage.getDefaultInstance() : ExtraInfoMessage.getDefaultInstance());
    }
}
