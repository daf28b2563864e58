package unnamed;

import android.content.Context;

// Stands in for the ads library's gate signal source.
public final class Gate extends SignalSource {

    public Gate(TaskExecutor executor, Context context) {
    }
}
