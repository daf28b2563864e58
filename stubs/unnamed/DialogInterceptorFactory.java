package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the dialog's interceptor binding.
public final class DialogInterceptorFactory extends BindingFactory<Interceptor> {

    public DialogInterceptorFactory(Provider<Dialog> dialog, Provider<? extends Executor> executor) {
        super(dialog, executor);
    }
}
