package unnamed;

// Stands in for the ads library's factory of its stopwatch.
public final class StopwatchFactory extends Factory<Stopwatch> {
    public static final StopwatchFactory INSTANCE = new StopwatchFactory();

    private StopwatchFactory() {
        super(Stopwatch::new);
    }
}
