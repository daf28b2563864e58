package unnamed;

// Stands in for the ads library's factory of its pending request.
public final class PendingRequestFactory implements a73<PendingRequest> {

    public PendingRequestFactory(Provider<?> context, Provider<?> config, Provider<?> deviceInfo, Provider<?> viewModel) {
    }

    @Override
    public PendingRequest get() {
        return new PendingRequest();
    }
}
