package unnamed;

// Stands in for the library's service configuration that a PlaceholderHolder is made with.
public class ServiceConfig {
}
