package unnamed;

// Stands in for the ads library's factory of the time keeper.
public final class TimeKeeperFactory implements DependencyProvider<TimeKeeper> {
    public static final TimeKeeperFactory INSTANCE = new TimeKeeperFactory();

    @Override
    public TimeKeeper get() {
        return new TimeKeeper();
    }
}
