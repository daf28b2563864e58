package unnamed;

// Stands in for the ads library's factory of its app info.
public final class AppInfoFactory implements a73<AppInfo> {

    @Override
    public AppInfo get() {
        return new AppInfo();
    }

    public static AppInfoFactory create(Provider<?> context, Provider<?> packageInfo, Provider<?> installInfo, Provider<?> deviceInfo, Provider<?> config) {
        return new AppInfoFactory();
    }
}
