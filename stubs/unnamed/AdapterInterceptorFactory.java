package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the adapter's interceptor binding.
public final class AdapterInterceptorFactory extends BindingFactory<Interceptor> {

    public AdapterInterceptorFactory(Provider<Adapter> adapter, Provider<? extends Executor> executor) {
        super(adapter, executor);
    }
}
