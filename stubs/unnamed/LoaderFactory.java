package unnamed;

// Stands in for the ads library's factory of its loader.
public final class LoaderFactory implements a73<Loader> {

    public LoaderFactory(Provider<?> listeners) {
    }

    @Override
    public Loader get() {
        return new Loader();
    }
}
