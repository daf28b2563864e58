package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a LoaderListener pair: the listener and its executor.
public final class ClientLoaderListenerFactory extends BindingFactory<LoaderListener> {

    public ClientLoaderListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
