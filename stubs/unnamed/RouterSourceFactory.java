package unnamed;

// Stands in for the ads library's factory of its router source.
public final class RouterSourceFactory extends Factory<RouterSource> {

    public RouterSourceFactory(Provider<?> listeners) {
        super(RouterSource::new);
    }
}
