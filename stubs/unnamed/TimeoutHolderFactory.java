package unnamed;

// Stands in for the ads library's factory of the holder of the request timeout.
public final class TimeoutHolderFactory extends Factory<TimeoutHolder> {

    public TimeoutHolderFactory(Provider<?> timeout, Provider<?> storage) {
        super(TimeoutHolder::new);
    }
}
