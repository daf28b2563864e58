package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the intent signal.
public final class IntentFactory extends Factory<Intent> {

    public IntentFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        super(() -> new Intent(context.get(), executor.get()));
    }
}
