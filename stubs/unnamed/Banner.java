package unnamed;

import android.content.Context;

// Stands in for the ads library's banner signal source.
public final class Banner extends SignalSource {

    public Banner(TaskExecutor executor, Context context) {
    }
}
