package unnamed;

import android.content.Context;

// Stands in for the ads library's tag signal source.
public final class Tag extends SignalSource {

    public Tag(TaskExecutor executor, Context context) {
    }
}
