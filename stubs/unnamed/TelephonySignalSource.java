package unnamed;

import android.content.Context;

// Stands in for the ads library's telephony signal source.
public final class TelephonySignalSource extends SignalSource {

    public TelephonySignalSource(TelephonyInfo telephony, TaskExecutor executor, Context context) {
    }
}
