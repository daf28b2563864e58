package unnamed;

// Stands in for the ads library's factory of the renderer that renders through the others.
public final class RecursiveRendererFactory implements Provider<RecursiveRenderer> {

    public RecursiveRendererFactory(Provider<?> adConfiguration, Provider<?> lifecycle, Provider<?> options,
            Provider<?> adModule) {
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}
