package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of an AdListener pair: the listener and its executor.
public final class NativeAdFactory {

    public static ListenerEntryFactory<AdListener> create(ModuleHolder module, Provider<?> layout, Provider<? extends Executor> executor) {
        return new ListenerEntryFactory<>(layout, executor);
    }
}
