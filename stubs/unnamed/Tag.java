package unnamed;

import android.content.Context;

// Stands in for the ads library's tag signal source.
public final class Tag implements SignalSource {

    public Tag(TaskExecutor executor, Context context) {
    }
}
