package unnamed;

// Stands in for the ads library's settings of its client.
public final class Settings {
}
