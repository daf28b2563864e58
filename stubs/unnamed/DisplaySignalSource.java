package unnamed;

import android.content.Context;

// Stands in for the ads library's display signal source.
public final class DisplaySignalSource extends SignalSource {

    public DisplaySignalSource(TaskExecutor executor, Context context) {
    }
}
