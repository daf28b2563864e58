package unnamed;

// Stands in for the ads library's handler of the content-vertical opt-out setting.
public final class VerticalOptOutSetting implements SettingHandler {

    public VerticalOptOutSetting(NetworkConfig config) {
    }
}
