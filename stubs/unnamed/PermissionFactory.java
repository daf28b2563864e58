package unnamed;

// Stands in for the ads library's factory of an ad's permission state.
public final class PermissionFactory extends Factory<Permission> {

    public PermissionFactory(AdModule adModule, Provider<?> dispatcher, Provider<?> networkState) {
        super(Permission::new);
    }
}
