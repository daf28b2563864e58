package unnamed;

// Stands in for the ads library's factory of its router source.
public final class RouterSourceFactory implements a73<RouterSource> {

    public RouterSourceFactory(Provider<?> listeners) {
    }

    @Override
    public RouterSource get() {
        return new RouterSource();
    }
}
