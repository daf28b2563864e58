package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's lifecycle listener binding.
public final class AdapterLifecycleListenerFactory extends BindingFactory<LifecycleListener> {

    public AdapterLifecycleListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
