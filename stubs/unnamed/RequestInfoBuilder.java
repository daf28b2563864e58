package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

// Stands in for the ads library's builder of a request's info.
public final class RequestInfoBuilder {
    public final SignalAggregator<?> signalAggregator;

    public RequestInfoBuilder(TaskGraph graph, LocationSource location, ApplicationInfo info,
            String packageName, List<String> packages, PackageInfo packageInfo,
            LazyValue<FutureResult<String>> userAgent, SettingsStore settings, String sessionId,
            SignalAggregator<?> signalAggregator) {
        this.signalAggregator = signalAggregator;
    }
}
