package unnamed;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's attestation signal source.
public final class AttestationSignalSource extends SignalSource {

    public AttestationSignalSource(AttestationClient client, ScheduledExecutorService scheduled,
            SettingsStore settings, ApplicationInfo info, RequestClock clock) {
    }
}
