package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the deferred value.
public final class DeferredValueFactory extends Factory<FutureResult<String>> {

    public DeferredValueFactory(Provider<?> loader, Provider<Context> context,
            Provider<TaskExecutor> executor) {
        super(FutureResult::new);
    }
}
