package unnamed;

// Stands in for the ads library's factory of the signals task logger.
public final class SignalsTaskLoggerFactory {
    public static final Provider<TaskLogger> INSTANCE = TaskLogger::new;
}
