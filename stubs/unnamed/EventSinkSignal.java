package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of the event sink.
public final class EventSinkSignal implements SignalProvider<SignalResult<Bundle>> {

    public EventSinkSignal(TaskExecutor executor) {
    }
}
