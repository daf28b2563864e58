package unnamed;

// Stands in for the ads library's factory of the identifier binder.
public final class IdentifierBinderFactory extends Factory<IdentifierBinder> {

    public IdentifierBinderFactory(Provider<IdentifierCache> cache) {
        super(IdentifierBinder::new);
    }
}
