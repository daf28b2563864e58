package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of interstitial ads.
public final class InterstitialSignal implements SignalProvider<SignalResult<Bundle>> {

    public InterstitialSignal(ClientInfo clientInfo) {
    }
}
