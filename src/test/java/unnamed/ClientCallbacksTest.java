/*
 * Tests that ClientCallbacks relays connect, failure and suspend events to the
 * ClientConnectionHelper set on its public field. It adds its own key and flag to each failure,
 * and throws a NullPointerException when no helper has been attached.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClientCallbacksTest {
    @Test
    public void forwardsEachCallbackToTheHelper() {
        ApiKey<?> key = new ApiKey<>();
        ClientCallbacks callbacks = new ClientCallbacks(key, true);
        List<Object> seen = new ArrayList<>();
        callbacks.connectionHelper = new ClientConnectionHelper() {
            public void onConnected(Bundle bundle) { seen.add("connected"); }
            // Records the result, key and flag in call order, so the final list proves the failure
            // call passes the constructor's key and true flag unchanged.
            public void onConnectionFailed(ConnectionResult r, ApiKey<?> k, boolean auto) { seen.addAll(Arrays.asList(r, k, auto)); }
            public void onConnectionSuspended(int cause) { seen.add(cause); }
        };
        ConnectionResult result = new ConnectionResult();
        callbacks.onConnected(null);
        callbacks.onConnectionFailed(result);
        callbacks.onConnectionSuspended(3);
        assertEquals(Arrays.asList("connected", result, key, true, 3), seen);
    }

    @Test
    public void failsLoudlyWithoutAHelper() {
        ClientCallbacks callbacks = new ClientCallbacks(new ApiKey<>(), false);
        NullPointerException e = assertThrows(NullPointerException.class, () -> callbacks.onConnectionSuspended(1));
        // Only the message prefix is checked, so the rest of the text can change without breaking
        // this test.
        assertTrue(e.getMessage().startsWith("Callbacks must be attached"));
    }
}
