package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's factory of the share-state signal.
public final class ShareStateFactory implements DependencyProvider<ShareState> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;
    private final Provider<Set<String>> packageNames;

    public ShareStateFactory(Provider<TaskExecutor> executor, Provider<Context> context, Provider<Set<String>> packageNames) {
        this.executor = executor;
        this.context = context;
        this.packageNames = packageNames;
    }

    @Override
    public ShareState get() {
        return new ShareState(executor.get(), context.get(), packageNames.get());
    }
}
