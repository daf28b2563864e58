package unnamed;

// Stands in for the ads library's factory of the renderer task logger.
public final class RendererTaskLoggerFactory {
    public static final Provider<TaskLogger> INSTANCE = TaskLogger::new;
}
