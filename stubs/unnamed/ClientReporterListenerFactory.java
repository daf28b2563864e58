package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a ReporterListener pair: the listener and its executor.
public final class ClientReporterListenerFactory extends BindingFactory<ReporterListener> {

    public ClientReporterListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
