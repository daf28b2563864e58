package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer factory as an opened listener paired with an executor.
public final class RendererOpenedListenerFactory extends ListenerEntryFactory<AdOpenedListener> {

    public RendererOpenedListenerFactory(Provider<RendererFactory> renderer, Provider<? extends Executor> executor) {
        super(renderer, executor);
    }
}
