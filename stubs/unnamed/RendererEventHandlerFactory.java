package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer factory as an ad event handler paired with an executor.
public final class RendererEventHandlerFactory extends ListenerEntryFactory<AdEventHandler> {

    public RendererEventHandlerFactory(Provider<RendererFactory> renderer, Provider<? extends Executor> executor) {
        super(renderer, executor);
    }
}
