package unnamed;

import android.content.Context;

import java.util.Set;

// Stands in for the ads library's factory of the signal of cookies.
public final class CookieSignalFactory extends Factory<CookieSignal> {

    public CookieSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context,
            Provider<Set<String>> optOutNames) {
        super(() -> new CookieSignal(executor.get(), context.get(), optOutNames.get()));
    }
}
