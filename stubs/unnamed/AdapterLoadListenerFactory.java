package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's load listener binding.
public final class AdapterLoadListenerFactory extends BindingFactory<LoadListener> {

    public AdapterLoadListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
