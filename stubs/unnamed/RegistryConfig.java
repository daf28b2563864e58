package unnamed;

// Stands in for the ads library's registry config.
public class RegistryConfig {
}
