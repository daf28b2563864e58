package unnamed;

// Stands in for the injection library's factory: a provider that builds its value.
public interface ServiceFactory extends Provider {
}
