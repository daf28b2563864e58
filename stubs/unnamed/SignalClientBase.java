package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.InputStream;

// Stands in for the ads library's base of a client that fetches signals from a remote service.
public abstract class SignalClientBase implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final Object lock = new Object();
    public final ResultFuture<InputStream> future = new ResultFuture<>();
    public boolean requested;
    public boolean connected;
    public SignalsRequest signals;
    public SignalsApiClient client;

    /** Run once the future has settled: the connection is no longer needed. */
    public void onTimeout() {
        client.disconnect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        SignalFuture.consume(future.settable.setException(new SignalError(1)));
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }
}
