package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a KeyValueListener pair: the listener and its executor.
public final class KeyValueFactory {

    public static ListenerEntryFactory<KeyValueListener> create(ModuleHolder module, Provider<? extends Executor> executor) {
        return new ListenerEntryFactory<>(Object::new, executor);
    }
}
