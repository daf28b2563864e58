package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's visibility listener binding.
public final class VisibilityListenerFactory extends BindingFactory<VisibilityListener> {

    public VisibilityListenerFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
