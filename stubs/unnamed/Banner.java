package unnamed;

import android.content.Context;

// Stands in for the ads library's banner signal source.
public final class Banner implements SignalSource {

    public Banner(TaskExecutor executor, Context context) {
    }
}
