package unnamed;

// Stands in for the ads library's factory of its identity.
public final class IdentityFactory implements a73<Identity> {

    public IdentityFactory(Provider<?> key) {
    }

    @Override
    public Identity get() {
        return new Identity();
    }
}
