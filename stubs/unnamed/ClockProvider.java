package unnamed;

// Stands in for the ads library's provider of a clock.
public interface ClockProvider extends Provider<Clock> {
}
