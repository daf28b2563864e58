package unnamed;

// Stands in for the ads library's factory of its log formatter.
public final class LogFormatterFactory extends Factory<LogFormatter> {

    public LogFormatterFactory(Provider<?> listeners) {
        super(LogFormatter::new);
    }
}
