package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the timeout holder's load listener binding.
public final class TimeoutLoadListenerFactory extends BindingFactory<LoadListener> {

    public TimeoutLoadListenerFactory(Provider<TimeoutHolder> holder, Provider<? extends Executor> executor) {
        super(holder, executor);
    }
}
