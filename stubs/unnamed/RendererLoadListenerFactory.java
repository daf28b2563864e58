package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer factory as a load listener paired with an executor.
public final class RendererLoadListenerFactory extends ListenerEntryFactory<AdLoadListener> {

    public RendererLoadListenerFactory(Provider<RendererFactory> renderer, Provider<? extends Executor> executor) {
        super(renderer, executor);
    }
}
