package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer pool as a clicked listener paired with an executor.
public final class RendererPoolClickedListenerFactory extends ListenerEntryFactory<AdClickedListener> {

    public RendererPoolClickedListenerFactory(Provider<RendererPool> pool, Provider<? extends Executor> executor) {
        super(pool, executor);
    }
}
