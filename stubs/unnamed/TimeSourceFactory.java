package unnamed;

// Stands in for the ads library's factory of its time source.
public final class TimeSourceFactory implements a73<TimeSource> {

    public TimeSourceFactory(Provider<?> clock) {
    }

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}
