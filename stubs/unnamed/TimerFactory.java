package unnamed;

// Stands in for the ads library's factory of timers (nothing read).
public final class TimerFactory {
}
