package unnamed;

// Stands in for the ads library's factory of its log formatter.
public final class LogFormatterFactory implements a73<LogFormatter> {

    public LogFormatterFactory(Provider<?> listeners) {
    }

    @Override
    public LogFormatter get() {
        return new LogFormatter();
    }
}
