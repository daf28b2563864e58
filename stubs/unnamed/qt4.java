package unnamed;

// Stands in for the component library's container: hands out the instance registered for a type.
public interface qt4 {
    <T> T a(Class<T> type);
}
