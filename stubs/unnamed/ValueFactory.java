package unnamed;

// Stands in for the ads library's factories that hand out a value a module holds.
public class ValueFactory<T> implements a73<T> {
    private final T value;

    public ValueFactory(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
