package unnamed;

// Stands in for the component library's container: hands out the instance registered for a type.
public interface ComponentContainer {
    <T> T get(Class<T> type);
}
