package unnamed;

// Stands in for the ads library's factory of the key a module holds.
public final class KeyFactory {

    public static ValueFactory<Key> create(ModuleHolder module) {
        return new ValueFactory<>(module.key);
    }
}
