package unnamed;

import java.util.Map;

// Stands in for the ads library's dispatcher of a request to its loader.
public final class LoaderDispatcher {

    public LoaderDispatcher(Map<?, ?> loaders, TaskExecutor executor, LoadListenerSet listeners) {
    }
}
