package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for the ads library's cookie signal source.
public final class CookieSignal implements SignalSource {

    public CookieSignal(Executor executor, Context context, Set<String> cookies) {
    }
}
