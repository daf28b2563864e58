package unnamed;

// Stands in for the ads library's factory of the helper of its real-time bidding renderers.
public final class RtbRendererHelperFactory extends Factory<RtbRendererHelper> {

    public RtbRendererHelperFactory(Provider<?> requester) {
        super(RtbRendererHelper::new);
    }
}
