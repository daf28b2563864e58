package unnamed;

// Stands in for the ads library's factory of the registry of its renderers, an assembler of ads.
public final class RendererRegistryFactory<T> extends Factory<AdAssembler<T>> {

    public RendererRegistryFactory(Provider<?> recursive, Provider<?> adapters, Provider<?> firstParty,
            Provider<?> assembler, Provider<?> consent) {
        super(() -> new AdAssembler<>());
    }
}
