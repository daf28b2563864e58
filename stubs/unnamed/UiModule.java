package unnamed;

// Stands in for the ads library's module of an ad's web view.
public final class UiModule {
}
