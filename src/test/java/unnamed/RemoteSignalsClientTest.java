/*
 * Swaps the service inside RemoteSignalsClient for lambdas and runs the main looper by hand. It
 * checks that a fetch is posted rather than run inline, that a second fetch while one is pending
 * shares its future, and how service exceptions fail the future.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.RemoteException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteSignalsClientTest {
    @Test
    public void fetchesOnceAndAnswersWithTheServiceStream() throws Exception {
        RemoteSignalsClient client = new RemoteSignalsClient(RuntimeEnvironment.getApplication());
        SignalsRequest request = new SignalsRequest();
        InputStream stream = new ByteArrayInputStream(new byte[] {7});
        int[] calls = {0};
        // Answers synchronously and counts its calls, so a repeated request would show as calls[0]
        // above 1.
        client.client.service = (asked, callback) -> {
            calls[0]++;
            assertSame(request, asked);
            callback.onSignals(stream);
        };
        ResultFuture<InputStream> future = client.fetchSignals(request);
        // The second request, made while the first is pending, is not passed on: the same future
        // comes back.
        assertSame(future, client.fetchSignals(new SignalsRequest()));
        // Nothing has run yet; the service call waits on the main looper.
        assertFalse(future.isDone());
        shadowOf(getMainLooper()).idle();
        assertSame(stream, future.get());
        // A later connection callback does not call the service again; it was asked once.
        client.onConnected(null);
        assertEquals(1, calls[0]);
    }

    @Test
    public void aFailingServiceFailsTheFuture() {
        // A RemoteException gives SignalError code 1 and nothing under the Logs tag; any other
        // exception also gives a SignalError but is logged with its throwable.
        assertEquals(1, ((SignalError) failure((asked, callback) -> { throw new RemoteException(); })).code);
        assertTrue(ShadowLog.getLogsForTag("Logs").isEmpty());
        assertTrue(failure((asked, callback) -> { throw new IllegalStateException("gone"); }) instanceof SignalError);
        assertEquals("gone", ShadowLog.getLogsForTag("Logs").get(0).throwable.getMessage());
    }

    private static Throwable failure(SignalsService service) {
        // A fresh client per call, so no pending future is shared between the two cases.
        RemoteSignalsClient client = new RemoteSignalsClient(RuntimeEnvironment.getApplication());
        client.client.service = service;
        ResultFuture<InputStream> future = client.fetchSignals(new SignalsRequest());
        shadowOf(getMainLooper()).idle();
        return assertThrows(ExecutionException.class, future::get).getCause();
    }
}
