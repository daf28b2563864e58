package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a RegistryListener pair: the listener and its executor.
public final class RendererRegistryListenerFactory extends BindingFactory<RegistryListener> {

    public RendererRegistryListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
