package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the connectivity check as a load listener paired with an executor.
public final class ConnectivityLoadListenerFactory extends ListenerEntryFactory<AdLoadListener> {

    public ConnectivityLoadListenerFactory(Provider<? extends AdLoadListener> check,
            Provider<? extends Executor> executor) {
        super(check, executor);
    }
}
