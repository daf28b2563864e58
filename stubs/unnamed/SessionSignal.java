package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's session signal source.
public final class SessionSignal implements SignalSource {

    public SessionSignal(Runtime memory, TaskExecutor executor, Context context) {
    }

    public SessionSignal(Set<String> cookies) {
    }
}
