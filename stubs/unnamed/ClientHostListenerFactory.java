package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a HostListener pair: the listener and its executor.
public final class ClientHostListenerFactory extends BindingFactory<HostListener> {

    public ClientHostListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
