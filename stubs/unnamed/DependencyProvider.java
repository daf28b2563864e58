package unnamed;

// Stands in for the injection library's provider under its third name: the same type as Provider.
public interface DependencyProvider<T> extends Provider<T> {
}
