package unnamed;

// Stands in for the ads library's session cache.
public class SessionCache {
}
