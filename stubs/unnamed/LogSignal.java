package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of logging.
public final class LogSignal implements SignalProvider<SignalResult<Bundle>> {

    public LogSignal(Context context, TaskExecutor executor) {
    }
}
