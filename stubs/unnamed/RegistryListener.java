package unnamed;

// Stands in for the ads library's registry listener.
public interface RegistryListener {
}
