package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a FilterListener pair: the listener and its executor.
public final class RouterFilterListenerFactory extends BindingFactory<FilterListener> {

    public RouterFilterListenerFactory(ViewModule module, Provider<?> router, Provider<? extends Executor> executor) {
        super(router, executor);
    }
}
