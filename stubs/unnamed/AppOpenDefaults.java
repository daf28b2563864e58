package unnamed;

// Stands in for the ads library's defaults of the app-open loader.
public final class AppOpenDefaults {
    public static final AppOpenDefaults INSTANCE = new AppOpenDefaults();
}
