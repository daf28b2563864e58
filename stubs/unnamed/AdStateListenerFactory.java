package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the ad state as a load listener paired with an executor.
public final class AdStateListenerFactory extends ListenerEntryFactory<AdLoadListener> {

    public AdStateListenerFactory(Provider<AdStateHolder> adState, Provider<? extends Executor> executor) {
        super(adState, executor);
    }
}
