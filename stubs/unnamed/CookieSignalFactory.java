package unnamed;

import android.content.Context;

import java.util.Set;

// Stands in for the ads library's factory of the signal of cookies.
public final class CookieSignalFactory implements Provider<CookieSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;
    private final Provider<Set<String>> optOutNames;

    public CookieSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context,
            Provider<Set<String>> optOutNames) {
        this.executor = executor;
        this.context = context;
        this.optOutNames = optOutNames;
    }

    @Override
    public CookieSignal get() {
        return new CookieSignal(executor.get(), context.get(), optOutNames.get());
    }
}
