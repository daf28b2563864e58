package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the timeout holder's interceptor binding.
public final class TimeoutInterceptorFactory extends BindingFactory<Interceptor> {

    public TimeoutInterceptorFactory(Provider<TimeoutHolder> holder, Provider<? extends Executor> executor) {
        super(holder, executor);
    }
}
