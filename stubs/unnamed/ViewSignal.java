package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of views.
public final class ViewSignal implements SignalProvider<SignalResult<Bundle>> {

    public ViewSignal(TaskExecutor executor, Context context) {
    }
}
