package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the renderer factory as a click listener paired with an executor.
public final class ClickListenerFactory extends ListenerEntryFactory<ClickListener> {

    public ClickListenerFactory(Provider<RendererFactory> renderer, Provider<? extends Executor> executor) {
        super(renderer, executor);
    }
}
