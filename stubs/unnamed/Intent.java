package unnamed;

import android.content.Context;

// Stands in for the ads library's intent signal source.
public final class Intent extends SignalSource {

    public Intent(Context context, TaskExecutor executor) {
    }
}
