package unnamed;

// Stands in for the injection library's provider: hands out a value on each get.
public interface Provider<T> {
    T get();
}
