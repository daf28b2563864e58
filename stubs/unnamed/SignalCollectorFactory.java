package unnamed;

import java.util.Collection;

// Stands in for the ads library's factory of the collector of an ad request's signals.
public final class SignalCollectorFactory<T> implements DependencyProvider<SignalCollector<T>> {
    private final Provider<TaskExecutor> executor;
    private final Provider<? extends Collection<?>> sources;

    public SignalCollectorFactory(Provider<TaskExecutor> executor, Provider<? extends Collection<?>> sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public SignalCollector<T> get() {
        return new SignalCollector<>(executor.get(), sources.get());
    }
}
