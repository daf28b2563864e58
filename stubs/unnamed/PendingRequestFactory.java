package unnamed;

// Stands in for the ads library's factory of its pending request.
public final class PendingRequestFactory extends Factory<PendingRequest> {

    public PendingRequestFactory(Provider<?> context, Provider<?> config, Provider<?> deviceInfo, Provider<?> viewModel) {
        super(PendingRequest::new);
    }
}
