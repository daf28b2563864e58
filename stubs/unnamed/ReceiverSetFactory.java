package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (ReceiverListener).
public final class ReceiverSetFactory {

    public static ListenerSetFactory<ReceiverListener> create(ModuleHolder module, Provider<?> schedule) {
        return new ListenerSetFactory<>();
    }
}
