package unnamed;

// Stands in for the ads library's module of an ad format.
public final class FormatModule {
}
