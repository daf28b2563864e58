package unnamed;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;

// Stands in for the ads library's factory of a listener paired with the executor it is called on,
// made by pair as the pair its graph names.
public class PairFactory<L, P> implements DependencyProvider<P> {
    private final BiFunction<L, Executor, P> pair;
    private final Provider<? extends L> listener;
    private final Provider<? extends Executor> executor;

    public PairFactory(BiFunction<L, Executor, P> pair, Provider<? extends L> listener, Provider<? extends Executor> executor) {
        this.pair = pair;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public P get() {
        return pair.apply(listener.get(), executor.get());
    }
}
