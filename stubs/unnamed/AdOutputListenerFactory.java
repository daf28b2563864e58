package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the ad tracker as an output listener paired with an executor.
public final class AdOutputListenerFactory extends ListenerEntryFactory<OutputListener> {

    public AdOutputListenerFactory(Provider<AdTracker> tracker, Provider<? extends Executor> executor) {
        super(tracker, executor);
    }
}
