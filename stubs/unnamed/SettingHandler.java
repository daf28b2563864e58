package unnamed;

// Stands in for the ads library's handler of one setting the settings router dispatches.
public interface SettingHandler {
}
