package unnamed;

// Stands in for the ads library's factory of its message handler.
public final class MessageHandlerFactory extends Factory<MessageHandler> {

    public MessageHandlerFactory(Provider<?> listeners) {
        super(MessageHandler::new);
    }
}
