package unnamed;

// Stands in for the ads library's stopwatch.
public final class Stopwatch {
}
