package unnamed;

// Stands in for the injection library's lazy value: resolved on the first get, then kept.
public interface LazyValue<T> {
    T get();
}
