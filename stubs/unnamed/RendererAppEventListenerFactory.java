package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer factory as an app event listener paired with an executor.
public final class RendererAppEventListenerFactory extends ListenerEntryFactory<AppEventListener> {

    public RendererAppEventListenerFactory(Provider<RendererFactory> renderer, Provider<? extends Executor> executor) {
        super(renderer, executor);
    }
}
