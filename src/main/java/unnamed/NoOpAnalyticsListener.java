package unnamed;

import android.os.Bundle;

public class NoOpAnalyticsListener implements AnalyticsListener {
    @Override
    public void logEvent(String eventName, Bundle eventData) {
        qu4.c.a("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
