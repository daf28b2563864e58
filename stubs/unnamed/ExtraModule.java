package unnamed;

// Stands in for the ads library's module of an app-open graph's extras.
public final class ExtraModule {
}
