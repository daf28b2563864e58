package unnamed;

import java.io.InputStream;

// Stands in for the ads library's receiver of the remote signals service's answer.
public final class SignalsCallback {
    public final SignalClientBase client;

    public SignalsCallback(SignalClientBase client) {
        this.client = client;
    }

    public void onSignals(InputStream signals) {
        client.future.complete(signals);
    }
}
