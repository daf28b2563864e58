package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of URLs.
public final class UrlSignal implements SignalProvider<SignalResult<Bundle>> {

    public UrlSignal(String identifier, TaskExecutor executor, Object errorReporter) {
    }
}
