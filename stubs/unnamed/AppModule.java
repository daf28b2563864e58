package unnamed;

// Stands in for the ads library's module of the app an ad runs in.
public final class AppModule {
}
