package unnamed;

import android.content.Context;

// Stands in for the ads library's preparer of ad requests.
public final class AdRequestPreparer {

    public AdRequestPreparer(Context context, VersionInfo versionInfo, ClientInfo clientInfo, TaskExecutor executor) {
    }
}
