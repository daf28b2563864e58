package unnamed;

// Stands in for the ads library's provider of the task timer's listener.
public final class TimerListeners {
    public static final Provider<Object> INSTANCE = Object::new;
}
