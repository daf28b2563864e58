package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer pool as an ad event handler paired with an executor.
public final class RendererPoolEventHandlerFactory extends ListenerEntryFactory<AdEventHandler> {

    public RendererPoolEventHandlerFactory(Provider<RendererPool> pool, Provider<? extends Executor> executor) {
        super(pool, executor);
    }
}
