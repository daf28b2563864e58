package unnamed;

// Stands in for the ads library's module of an ad session's app context: the label it gives.
public final class AppContextModule {
    public final String label;

    public AppContextModule(String label) {
        this.label = label;
    }
}
