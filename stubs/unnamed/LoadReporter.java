package unnamed;

// Stands in for the ads library's load reporter, a load listener.
public final class LoadReporter implements LoadEventListener {
}
