package unnamed;

// Stands in for the ads library's handler of the store-setting setting.
public final class StoreSettingHandler {

    public StoreSettingHandler(SettingsStore settings) {
    }
}
