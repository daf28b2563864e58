package unnamed;

// Stands in for the ads library's store of the ad registry.
public final class RegistryStore {
}
