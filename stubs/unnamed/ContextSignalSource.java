package unnamed;

import android.content.Context;

// Stands in for the ads library's context signal source.
public final class ContextSignalSource implements SignalSource {

    public ContextSignalSource(Context context, TaskExecutor executor) {
    }
}
