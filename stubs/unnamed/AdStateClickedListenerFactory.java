package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the ad state as a clicked listener paired with an executor.
public final class AdStateClickedListenerFactory extends ListenerEntryFactory<AdClickedListener> {

    public AdStateClickedListenerFactory(Provider<AdStateHolder> adState, Provider<? extends Executor> executor) {
        super(adState, executor);
    }
}
