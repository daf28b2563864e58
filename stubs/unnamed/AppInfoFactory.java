package unnamed;

// Stands in for the ads library's factory of its app info.
public final class AppInfoFactory extends Factory<AppInfo> {

    public AppInfoFactory() {
        super(AppInfo::new);
    }

    public static AppInfoFactory create(Provider<?> context, Provider<?> packageInfo, Provider<?> installInfo, Provider<?> deviceInfo, Provider<?> config) {
        return new AppInfoFactory();
    }
}
