package unnamed;

import java.util.Collection;

// Stands in for the ads library's collector of signals.
public final class SignalCollector<T> {

    public SignalCollector() {
    }

    public SignalCollector(TaskExecutor executor, Collection<?> sources) {
    }
}
