package unnamed;

import android.content.Context;

// Stands in for the ads library's event signal source.
public final class EventSignal extends SignalSource {

    public EventSignal(Context context, TaskExecutor executor) {
    }
}
