package unnamed;

// Stands in for the ads library's module of one ad's settings.
public final class AdModule {
}
