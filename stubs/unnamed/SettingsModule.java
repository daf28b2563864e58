package unnamed;

// Stands in for the ads library's module of the click action's listener.
public final class SettingsModule {
}
