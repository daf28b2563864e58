package unnamed;

// Stands in for the ads library's factory of the helper of its real-time bidding renderers.
public final class RtbRendererHelperFactory implements Provider<RtbRendererHelper> {

    public RtbRendererHelperFactory(Provider<?> requester) {
    }

    @Override
    public RtbRendererHelper get() {
        return new RtbRendererHelper();
    }
}
