package unnamed;

// Stands in for the injection library's provider: hands out a value on each get. It is Dagger's
// provider type, so Dagger's factories take it as it is.
public interface Provider<T> extends dagger.internal.Provider<T> {
    T get();
}
