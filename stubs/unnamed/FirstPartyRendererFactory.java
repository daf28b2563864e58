package unnamed;

// Stands in for the ads library's factory of the first-party renderer.
public final class FirstPartyRendererFactory extends Factory<FirstPartyRenderer> {

    public FirstPartyRendererFactory(Provider<?> context, Provider<?> location, Provider<?> clock,
            Provider<?> executor, Provider<?> component, Provider<?> loader) {
        super(FirstPartyRenderer::new);
    }
}
