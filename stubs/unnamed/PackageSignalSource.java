package unnamed;

import android.content.Context;

// Stands in for the ads library's package signal source.
public final class PackageSignalSource extends SignalSource {

    public PackageSignalSource(Context context, TaskExecutor executor) {
    }
}
