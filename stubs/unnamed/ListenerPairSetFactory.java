package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a set of one listener paired with its executor.
public class ListenerPairSetFactory<L> extends Factory<Set<BoundListener<L>>> {

    public ListenerPairSetFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        super(() -> Set.of(new ListenerEntry<>(listener.get(), executor.get())));
    }
}
