package unnamed;

// Stands in for the ads library's factory of an ad's permission state.
public final class PermissionFactory implements DependencyProvider<Permission> {

    public PermissionFactory(AdModule adModule, Provider<?> dispatcher, Provider<?> networkState) {
    }

    public PermissionFactory(Provider<?> scheduler, Provider<?> context) {
    }

    @Override
    public Permission get() {
        return new Permission();
    }
}
