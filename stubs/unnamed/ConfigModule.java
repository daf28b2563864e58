package unnamed;

// Stands in for the ads library's module of its configuration.
public final class ConfigModule {
}
