package unnamed;

// Stands in for the ads library's factory of its message handler.
public final class MessageHandlerFactory implements a73<MessageHandler> {

    public MessageHandlerFactory(Provider<?> listeners) {
    }

    @Override
    public MessageHandler get() {
        return new MessageHandler();
    }
}
