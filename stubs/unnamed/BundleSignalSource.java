package unnamed;

import android.os.Bundle;

// Stands in for the ads library's bundle signal source.
public final class BundleSignalSource implements SignalSource {

    public BundleSignalSource(TaskExecutor executor, Bundle extras) {
    }
}
