package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with the executor its events go to.
public class ListenerFactory<L> extends Factory<BoundListener<L>> {

    public ListenerFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        super(() -> new BoundListener<>(listener.get(), executor.get()));
    }
}
