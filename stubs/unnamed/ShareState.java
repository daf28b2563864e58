package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's share-state signal source.
public final class ShareState extends SignalSource {

    public ShareState(TaskExecutor executor, Context context, Set<String> packageNames) {
    }
}
