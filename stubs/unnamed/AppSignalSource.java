package unnamed;

import android.content.Context;

// Stands in for the ads library's app signal source.
public final class AppSignalSource extends SignalSource {

    public AppSignalSource(CachingSignalSource<NetworkSignalSource> network, RequestClock clock,
            Context context, AppSettings settings) {
    }
}
