package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of the cache.
public final class CacheSignal implements SignalProvider<SignalResult<Bundle>> {

    public CacheSignal(TaskExecutor executor, Context context) {
    }
}
