package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the aggregator of a set of signals.
public class SetBuilderSource<T> implements Provider<SignalAggregator<T>> {
    private final Provider<? extends Executor> executor;
    private final Provider<? extends Collection<?>> signals;

    public SetBuilderSource(Provider<? extends Executor> executor, Provider<? extends Collection<?>> signals) {
        this.executor = executor;
        this.signals = signals;
    }

    @Override
    public SignalAggregator<T> get() {
        return new SignalAggregator<>(executor.get(), signals.get());
    }
}
