package unnamed;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the attestation signal source.
public final class AttestationSignalSourceFactory {

    public static Provider<AttestationSignalSource> create(Provider<AttestationClient> client,
            Provider<ScheduledExecutorService> scheduled, Provider<SettingsStore> settings,
            Provider<ApplicationInfo> info, Provider<RequestClock> clock) {
        return () -> new AttestationSignalSource(client.get(), scheduled.get(), settings.get(), info.get(),
                clock.get());
    }
}
