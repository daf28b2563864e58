package unnamed;

// Stands in for the ads library's time keeper.
public final class TimeKeeper {
}
