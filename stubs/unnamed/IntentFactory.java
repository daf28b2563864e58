package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the intent signal.
public final class IntentFactory implements DependencyProvider<Intent> {
    private final Provider<Context> context;
    private final Provider<TaskExecutor> executor;

    public IntentFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Intent get() {
        return new Intent(context.get(), executor.get());
    }
}
