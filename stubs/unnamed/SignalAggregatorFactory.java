package unnamed;

import java.util.Collection;

// Stands in for the ads library's factory of the signal aggregator.
public final class SignalAggregatorFactory<T> extends Factory<SignalAggregator<T>> {

    public SignalAggregatorFactory(Provider<TaskExecutor> executor,
            Provider<? extends Collection<?>> sources) {
        super(() -> new SignalAggregator<>(executor.get(), sources.get()));
    }
}
