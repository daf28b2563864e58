package unnamed;

import android.os.Bundle;

import java.util.Set;

// Stands in for the ads library's signal of the session.
public final class SessionSignal implements SignalProvider<SignalResult<Bundle>> {

    public SessionSignal(Set<String> optOutNames) {
    }
}
