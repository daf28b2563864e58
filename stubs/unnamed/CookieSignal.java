package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

// Stands in for the ads library's signal of cookies.
public final class CookieSignal implements SignalProvider<SignalResult<Bundle>> {

    public CookieSignal(TaskExecutor executor, Context context, Set<String> optOutNames) {
    }
}
