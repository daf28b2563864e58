package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a ValidatorListener pair: the listener and its executor.
public final class NetworkValidatorListenerFactory extends BindingFactory<ValidatorListener> {

    public NetworkValidatorListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
