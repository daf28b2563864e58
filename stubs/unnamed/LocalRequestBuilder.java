package unnamed;

import android.content.Context;

// Stands in for the ads library's builder of a local request.
public final class LocalRequestBuilder {

    public LocalRequestBuilder(Context context, LocationSource location, RequestClock clock,
            TaskExecutor executor) {
    }
}
