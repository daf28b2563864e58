package unnamed;

// Stands in for the ads library's factory of its receiver registry.
public final class ReceiverRegistryFactory implements a73<ReceiverRegistry> {

    public ReceiverRegistryFactory(Provider<?> listeners) {
    }

    @Override
    public ReceiverRegistry get() {
        return new ReceiverRegistry();
    }
}
