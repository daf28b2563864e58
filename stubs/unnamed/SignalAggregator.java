package unnamed;

import java.util.Collection;

// Stands in for the ads library's aggregator of a request's signal sources.
public final class SignalAggregator<T> {
    public final Collection<?> sources;

    public SignalAggregator(TaskExecutor executor, Collection<?> sources) {
        this.sources = sources;
    }
}
