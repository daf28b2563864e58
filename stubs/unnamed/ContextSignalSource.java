package unnamed;

import android.content.Context;

// Stands in for the ads library's context signal source.
public final class ContextSignalSource extends SignalSource {

    public ContextSignalSource(Context context, TaskExecutor executor) {
    }
}
