package unnamed;

// Stands in for the ads library's factory of the holder of the request timeout.
public final class TimeoutHolderFactory implements DependencyProvider<TimeoutHolder> {

    public TimeoutHolderFactory(Provider<?> timeout, Provider<?> storage) {
    }

    @Override
    public TimeoutHolder get() {
        return new TimeoutHolder();
    }
}
