package unnamed;

// Stands in for the ads library's settings.
public class Settings {
}
