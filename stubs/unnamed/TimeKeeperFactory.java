package unnamed;

// Stands in for the ads library's factory of the time keeper.
public final class TimeKeeperFactory extends Factory<TimeKeeper> {
    public static final TimeKeeperFactory INSTANCE = new TimeKeeperFactory();

    private TimeKeeperFactory() {
        super(TimeKeeper::new);
    }
}
