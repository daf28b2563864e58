package unnamed;

import android.content.Context;

// Stands in for the ads library's intent signal source.
public final class Intent implements SignalSource {

    public Intent(Context context, TaskExecutor executor) {
    }
}
