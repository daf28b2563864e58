package unnamed;

// Stands in for the ads library's handler of the content vertical opt-out setting.
public final class ContentVerticalOptOutHandler {

    public ContentVerticalOptOutHandler(SettingsStore settings) {
    }
}
