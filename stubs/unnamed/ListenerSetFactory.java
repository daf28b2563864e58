package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a scope's listener set: its tracker paired with an executor.
public class ListenerSetFactory<L> extends Factory<Set<BoundListener<L>>> {

    public ListenerSetFactory(Provider<? extends L> tracker, Provider<? extends Executor> executor) {
        super(() -> Set.of(new BoundListener<>(tracker.get(), executor.get())));
    }
}
