package unnamed;

// Stands in for the ads library's module of the app info: hands out what its source gives.
public final class AppInfoModule {

    public static AppInfo provide(Provider<AppInfo> source) {
        return source.get();
    }
}
