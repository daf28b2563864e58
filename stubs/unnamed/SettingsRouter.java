package unnamed;

// Stands in for the ads library's router of settings to their handlers.
public final class SettingsRouter {

    public SettingsRouter(FixedMap<String, SettingHandler> handlers) {
    }
}
