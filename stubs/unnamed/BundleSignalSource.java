package unnamed;

import android.os.Bundle;

// Stands in for the ads library's bundle signal source.
public final class BundleSignalSource extends SignalSource {

    public BundleSignalSource(TaskExecutor executor, Bundle extras) {
    }
}
