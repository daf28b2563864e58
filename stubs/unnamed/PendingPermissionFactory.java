package unnamed;

// Stands in for the ads library's factory of the app's permissions still to come.
public final class PendingPermissionFactory implements Provider<PendingResult<String>> {

    public PendingPermissionFactory(Provider<?> scheduler, Provider<?> context) {
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>();
    }
}
