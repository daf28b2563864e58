package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of an EventHandlerListener pair: the listener and its executor.
public final class RendererHandlerListenerFactory extends BindingFactory<EventHandlerListener> {

    public RendererHandlerListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
