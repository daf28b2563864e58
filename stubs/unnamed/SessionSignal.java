package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

// Stands in for the ads library's signal of the session.
public final class SessionSignal extends SignalSource implements SignalProvider<SignalResult<Bundle>> {

    public SessionSignal(Set<String> optOutNames) {
    }

    public SessionSignal(Runtime memory, TaskExecutor executor, Context context) {
    }
}
