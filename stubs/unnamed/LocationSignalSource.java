package unnamed;

import android.content.Context;

// Stands in for the ads library's location signal source.
public final class LocationSignalSource extends SignalSource {

    public LocationSignalSource(TaskExecutor executor, Context context, LocationSource location) {
    }
}
