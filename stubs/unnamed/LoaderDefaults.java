package unnamed;

// Stands in for the ads library's defaults of an ad loader.
public final class LoaderDefaults {
    public static final LoaderDefaults INSTANCE = new LoaderDefaults();
}
