package unnamed;

// Stands in for the ads library's factory of its loader.
public final class LoaderFactory extends Factory<Loader> {

    public LoaderFactory(Provider<?> listeners) {
        super(Loader::new);
    }
}
