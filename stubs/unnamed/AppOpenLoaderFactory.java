package unnamed;

// Stands in for the ads library's factory of the app-open loader.
public final class AppOpenLoaderFactory {

    public static DependencyProvider<AppOpenLoader> create(AppOpenDefaults defaults, Provider<?> context, Provider<?> deviceInfo, Provider<?> userName, Provider<?> timeKeeper, Provider<?> sdkInfo, Provider<?> audit, Provider<?> renderer, Provider<?> registry, LoaderDefaults loaderDefaults) {
        return AppOpenLoader::new;
    }
}
