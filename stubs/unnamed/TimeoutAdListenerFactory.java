package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the timeout holder's ad listener binding.
public final class TimeoutAdListenerFactory extends BindingFactory<AdListener> {

    public TimeoutAdListenerFactory(Provider<TimeoutHolder> holder, Provider<? extends Executor> executor) {
        super(holder, executor);
    }
}
