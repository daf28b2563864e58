package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the URI checker's ad listener binding.
public final class UriListenerFactory extends BindingFactory<AdListener> {

    public UriListenerFactory(Provider<UriChecker> checker, Provider<? extends Executor> executor) {
        super(checker, executor);
    }
}
