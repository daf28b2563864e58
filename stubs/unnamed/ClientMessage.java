// Stands in for the library's client message: the kind of client sending the request.
package unnamed;

public final class ClientMessage extends LiteMessage {
    public Kind kind = Kind.UNKNOWN;

    public static void setKind(ClientMessage message, Kind kind) {
        message.kind = kind;
    }

    public Builder toBuilder() {
        return new Builder((ClientMessage) copy());
    }

    public enum Kind {
        UNKNOWN, ANDROID
    }

    public static final class Builder extends LiteBuilder<ClientMessage> {
        public Builder(ClientMessage instance) {
            super(instance);
        }
    }
}
