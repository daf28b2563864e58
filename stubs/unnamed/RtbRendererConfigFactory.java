package unnamed;

// Stands in for the ads library's factory of its real-time bidding renderers' configuration.
public final class RtbRendererConfigFactory extends Factory<RtbRendererConfig> {

    public RtbRendererConfigFactory(Provider<?> context, Provider<?> component) {
        super(RtbRendererConfig::new);
    }
}
