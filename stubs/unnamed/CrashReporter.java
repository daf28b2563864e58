package unnamed;

// Stands in for the ads library's crash reporter, a listener.
public interface CrashReporter {
}
