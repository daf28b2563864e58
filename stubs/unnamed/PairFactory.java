package unnamed;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;

// Stands in for the ads library's factory of a listener paired with the executor it is called on,
// made by pair as the pair its graph names.
public class PairFactory<L, P> extends Factory<P> {

    @SuppressWarnings("unchecked")
    public PairFactory(BiFunction<L, Executor, P> pair, Provider<?> listener, Provider<? extends Executor> executor) {
        super(() -> pair.apply((L) listener.get(), executor.get()));
    }
}
