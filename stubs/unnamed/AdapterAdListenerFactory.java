package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's ad listener binding.
public final class AdapterAdListenerFactory extends BindingFactory<AdListener> {

    public AdapterAdListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
