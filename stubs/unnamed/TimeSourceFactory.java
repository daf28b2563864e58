package unnamed;

// Stands in for the ads library's factory of its time source.
public final class TimeSourceFactory extends Factory<TimeSource> {

    public TimeSourceFactory(Provider<?> clock) {
        super(TimeSource::new);
    }
}
