package unnamed;

// Stands in for the injection library's provider under another name: the same type as Provider.
public interface DependencyProvider<T> extends Provider<T> {
}
