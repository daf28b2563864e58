package unnamed;

// Stands in for the injection library's provider under its second name: the same type as Provider.
public interface a73<T> extends Provider<T> {
}
