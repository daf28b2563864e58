package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the signal aggregator under another name: a SetBuilderSource.
public final class SignalAggregatorFactory<T> extends SetBuilderSource<T> {

    public SignalAggregatorFactory(Provider<? extends Executor> executor, Provider<? extends Collection<?>> sources) {
        super(executor, sources);
    }
}
