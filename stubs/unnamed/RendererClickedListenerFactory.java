package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer factory as a clicked listener paired with an executor.
public final class RendererClickedListenerFactory extends ListenerEntryFactory<AdClickedListener> {

    public RendererClickedListenerFactory(Provider<RendererFactory> renderer, Provider<? extends Executor> executor) {
        super(renderer, executor);
    }
}
