package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of storage.
public final class StorageSignal implements SignalProvider<SignalResult<Bundle>> {

    public StorageSignal(Context context, TaskExecutor executor) {
    }
}
