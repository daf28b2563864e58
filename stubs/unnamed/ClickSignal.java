package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of clicks.
public final class ClickSignal implements SignalProvider<SignalResult<Bundle>> {

    public ClickSignal(TaskExecutor executor, Context context) {
    }
}
