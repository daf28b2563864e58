package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's overlay listener binding.
public final class AdapterOverlayListenerFactory extends BindingFactory<OverlayListener> {

    public AdapterOverlayListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
