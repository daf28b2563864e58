package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the telephony monitor.
public final class TelephonyMonitorFactory extends Factory<TelephonyMonitor> {

    public TelephonyMonitorFactory(Provider<Context> context, Provider<TelephonyInfo> telephony) {
        super(TelephonyMonitor::new);
    }
}
