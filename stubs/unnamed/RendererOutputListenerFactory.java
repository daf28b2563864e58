package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer state listener as an output listener paired with an executor.
public final class RendererOutputListenerFactory extends ListenerEntryFactory<OutputListener> {

    public RendererOutputListenerFactory(Provider<RendererStateListener> listener,
            Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
