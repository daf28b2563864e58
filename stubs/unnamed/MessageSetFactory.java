package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (MessageListener).
public final class MessageSetFactory {

    public static ListenerSetFactory<MessageListener> create(ModuleHolder module, Provider<?> schedule) {
        return new ListenerSetFactory<>();
    }
}
