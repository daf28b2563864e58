package unnamed;

// Stands in for the ads library's throttle listener.
public interface ThrottleListener {
}
