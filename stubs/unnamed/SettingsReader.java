package unnamed;

// Stands in for the ads library's settings reader.
public class SettingsReader {
}
