/*
 * Typed builder that starts from the default BatchMessage instance.
 */
package app.ads.render;

public final class ProtoBuilder extends MessageBuilder<BatchMessage, ProtoBuilder> implements MessageView {
    public ProtoBuilder() {
        super(BatchMessage.getDefaultInstance());
    }
}
