package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with its executor, typed as the pair: ListenerEntryFactory does the work.
public class ListenerFactory<L> extends Factory<BoundListener<L>> {

    public ListenerFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        super(new ListenerEntryFactory<L>(listener, executor)::get);
    }
}
