package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's open listener binding.
public final class AdapterOpenListenerFactory extends BindingFactory<OpenListener> {

    public AdapterOpenListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
