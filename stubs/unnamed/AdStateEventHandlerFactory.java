package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the ad state as an ad event handler paired with an executor.
public final class AdStateEventHandlerFactory extends ListenerEntryFactory<AdEventHandler> {

    public AdStateEventHandlerFactory(Provider<AdStateHolder> adState, Provider<? extends Executor> executor) {
        super(adState, executor);
    }
}
