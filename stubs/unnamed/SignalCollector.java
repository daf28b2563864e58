package unnamed;

import java.util.Collection;

// Stands in for the ads library's collector of an ad request's signals.
public final class SignalCollector<T> {

    public SignalCollector(TaskExecutor executor, Collection<?> sources) {
    }
}
