package unnamed;

// Stands in for the ads library's factory of the request timeout.
public final class TimeoutFactory implements DependencyProvider<Timeout> {

    public TimeoutFactory(Provider<?> storage) {
    }

    @Override
    public Timeout get() {
        return new Timeout();
    }
}
