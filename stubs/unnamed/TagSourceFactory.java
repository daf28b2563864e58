package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the tag signal.
public final class TagSourceFactory extends Factory<Tag> {

    public TagSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new Tag(executor.get(), context.get()));
    }
}
