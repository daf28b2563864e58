package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

// Stands in for the ads library's aggregator of signals.
public final class SignalAggregator<T> {
    public final Collection<?> signals;

    public SignalAggregator(Executor executor, Collection<?> signals) {
        this.signals = signals;
    }
}
