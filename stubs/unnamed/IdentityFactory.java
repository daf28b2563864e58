package unnamed;

// Stands in for the ads library's factory of its identity.
public final class IdentityFactory extends Factory<Identity> {

    public IdentityFactory(Provider<?> key) {
        super(Identity::new);
    }
}
