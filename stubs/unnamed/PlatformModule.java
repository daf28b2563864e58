package unnamed;

// Stands in for the ads library's module of the platform the app runs on.
public final class PlatformModule {
}
