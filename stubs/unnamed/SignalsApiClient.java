package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.ByteArrayInputStream;

// Stands in for Play services' client of the remote signals service. No such service is here:
// connecting reaches a local service that collects no signals and answers with an empty stream.
public class SignalsApiClient {
    public final Handler handler;
    public final GoogleApiClient.ConnectionCallbacks callbacks;
    public SignalsService service = (request, callback) -> callback.onSignals(new ByteArrayInputStream(new byte[0]));

    /**
     * The failure listener is never called here, unlike Play services, which reports failed
     * connections to it.
     */
    public SignalsApiClient(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks callbacks,
                            GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
    }

    public void connect() {
        handler.post(() -> callbacks.onConnected(null));
    }

    public void disconnect() {
        handler.removeCallbacksAndMessages(null);
    }

    public SignalsService getService() {
        return service;
    }
}
