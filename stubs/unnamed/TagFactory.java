package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the tag signal.
public final class TagFactory implements DependencyProvider<Tag> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public TagFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Tag get() {
        return new Tag(executor.get(), context.get());
    }
}
