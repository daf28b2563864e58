package unnamed;

// Stands in for the ads library's factory of its payload encoding (name unknown).
public final class EncodingFactory implements a73<Encoding> {

    public EncodingFactory(EventBusModule module, Provider<?> context, Provider<?> formatter) {
    }

    @Override
    public Encoding get() {
        return new Encoding(null);
    }
}
