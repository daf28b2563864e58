package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's click listener binding.
public final class AdapterClickListenerFactory extends BindingFactory<ClickListener> {

    public AdapterClickListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
