// Stands in for the library's request message: client, source and fingerprint.
package unnamed;

public final class RequestMessage extends LiteMessage {
    public ClientMessage client = new ClientMessage();
    public SourceMessage source = new SourceMessage();
    public String fingerprint = "";

    public static void setFingerprint(RequestMessage message, String fingerprint) {
        message.fingerprint = fingerprint;
    }

    public SourceMessage getSource() {
        return source;
    }

    public static final class Builder extends LiteBuilder<RequestMessage> {
        public Builder(RequestMessage instance) {
            super(instance);
        }

        public ClientMessage getClient() {
            return instance.client;
        }

        public void setClient(ClientMessage.Builder client) {
            beforeWrite();
            instance.client = client.build();
        }

        public void setSource(SourceMessage.Builder source) {
            beforeWrite();
            instance.source = source.build();
        }
    }
}
