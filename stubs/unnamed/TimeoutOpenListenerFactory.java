package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the timeout holder's open listener binding.
public final class TimeoutOpenListenerFactory extends BindingFactory<OpenListener> {

    public TimeoutOpenListenerFactory(Provider<TimeoutHolder> holder, Provider<? extends Executor> executor) {
        super(holder, executor);
    }
}
