package unnamed;

// Stands in for the ads library's provider of the wall clock.
public final class Clocks {
    public static final ClockProvider INSTANCE = () -> System::currentTimeMillis;
}
