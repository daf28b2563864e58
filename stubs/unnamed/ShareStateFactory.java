package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's factory of the share-state signal.
public final class ShareStateFactory extends Factory<ShareState> {

    public ShareStateFactory(Provider<TaskExecutor> executor, Provider<Context> context, Provider<Set<String>> packageNames) {
        super(() -> new ShareState(executor.get(), context.get(), packageNames.get()));
    }
}
