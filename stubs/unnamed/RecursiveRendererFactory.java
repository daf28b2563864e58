package unnamed;

// Stands in for the ads library's factory of the renderer that renders through the others.
public final class RecursiveRendererFactory extends Factory<RecursiveRenderer> {

    public RecursiveRendererFactory(Provider<?> adConfiguration, Provider<?> lifecycle, Provider<?> options,
            Provider<?> adModule) {
        super(RecursiveRenderer::new);
    }
}
