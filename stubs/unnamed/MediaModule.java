package unnamed;

// Stands in for the ads library's media module.
public final class MediaModule {
}
