package unnamed;

// Stands in for the ads library's monitor of its settings.
public final class SettingsMonitor {
}
