package unnamed;

// Stands in for the ads library's factory of the recursive renderer.
public final class RecursiveRendererFactory extends Factory<RecursiveRenderer> {

    public RecursiveRendererFactory(Provider<?> time, Provider<?> options, Provider<?> resources,
            Provider<?> ads) {
        super(RecursiveRenderer::new);
    }
}
