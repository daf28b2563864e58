package unnamed;

// Stands in for the ads library's factory of its stopwatch.
public final class StopwatchFactory implements Provider<Stopwatch> {
    public static final StopwatchFactory INSTANCE = new StopwatchFactory();

    @Override
    public Stopwatch get() {
        return new Stopwatch();
    }
}
