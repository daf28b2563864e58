package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the aggregator of a set of signals.
public class SetBuilderSource<T> extends Factory<SignalAggregator<T>> {

    public SetBuilderSource(Provider<? extends Executor> executor, Provider<? extends Collection<?>> signals) {
        super(() -> new SignalAggregator<>(executor.get(), signals.get()));
    }
}
