package unnamed;

// Stands in for the ads library's factory of its payload encoding (name unknown).
public final class EncodingFactory extends Factory<Encoding> {

    public EncodingFactory(EventBusModule module, Provider<?> context, Provider<?> formatter) {
        super(() -> new Encoding(null));
    }
}
