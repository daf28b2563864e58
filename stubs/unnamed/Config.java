package unnamed;

// Stands in for the ads library's config.
public class Config {
}
