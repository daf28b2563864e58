package unnamed;

// Stands in for the ads library's factory of its real-time bidding renderers' configuration.
public final class RtbRendererConfigFactory implements Provider<RtbRendererConfig> {

    public RtbRendererConfigFactory(Provider<?> context, Provider<?> component) {
    }

    @Override
    public RtbRendererConfig get() {
        return new RtbRendererConfig();
    }
}
