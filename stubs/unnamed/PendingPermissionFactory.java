package unnamed;

// Stands in for the ads library's factory of the app's permissions still to come.
public final class PendingPermissionFactory extends Factory<PendingResult<String>> {

    public PendingPermissionFactory(Provider<?> scheduler, Provider<?> context) {
        super(() -> new PendingResult<>());
    }
}
