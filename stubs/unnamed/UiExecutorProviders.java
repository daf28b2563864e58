package unnamed;

// Stands in for the ads library's provider of its executor on the main thread under another name.
public final class UiExecutorProviders {
    public static final UiExecutorProvider INSTANCE = UiExecutorProvider.INSTANCE;
}
