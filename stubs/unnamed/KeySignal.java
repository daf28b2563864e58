package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of keys.
public final class KeySignal implements SignalProvider<SignalResult<Bundle>> {

    public KeySignal(String version) {
    }
}
