package unnamed;

// Stands in for the ads library's factory of its receiver registry.
public final class ReceiverRegistryFactory extends Factory<ReceiverRegistry> {

    public ReceiverRegistryFactory(Provider<?> listeners) {
        super(ReceiverRegistry::new);
    }
}
