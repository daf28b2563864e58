/*
 * Drops every analytics event, ignoring its name and data, and only writes a debug line saying it
 * was skipped.
 */
package unnamed;

import android.os.Bundle;

public class NoOpAnalyticsListener implements AnalyticsListener {
    @Override
    public void logEvent(String eventName, Bundle eventData) {
        CrashlyticsLogger.INSTANCE.debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
