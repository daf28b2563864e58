package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a PollerListener pair: the listener and its executor.
public final class HostPollerListenerFactory {

    public static BindingFactory<PollerListener> create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new BindingFactory<>(listener, executor);
    }
}
