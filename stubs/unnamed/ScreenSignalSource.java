package unnamed;

import android.content.Context;

// Stands in for the ads library's screen signal source.
public final class ScreenSignalSource extends SignalSource {

    public ScreenSignalSource(TaskExecutor executor, Context context) {
    }
}
