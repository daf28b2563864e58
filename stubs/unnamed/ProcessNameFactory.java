package unnamed;

// Stands in for the ads library's factory of the process name.
public final class ProcessNameFactory {
    public static final Provider<Object> INSTANCE = Object::new;
}
