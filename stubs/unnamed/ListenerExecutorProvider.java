package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's provider of the executor its listeners are called on.
public interface ListenerExecutorProvider extends Provider<Executor> {
}
