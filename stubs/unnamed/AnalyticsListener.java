package unnamed;

import android.os.Bundle;

// Stands in for the crash reporter's listener that passes events on to analytics.
public interface AnalyticsListener {
    void logEvent(String eventName, Bundle eventData);
}
