/*
 * Runs under Robolectric so that ShadowLog captures what NoOpAnalyticsListener logs when asked to
 * send an event, here with a null second argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NoOpAnalyticsListenerTest {
    @Test
    public void logsThatTheEventWasSkipped() {
        new NoOpAnalyticsListener().logEvent("edit", null);
        assertEquals("Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                ShadowLog.getLogsForTag("Crashlytics").get(0).msg);
    }
}
