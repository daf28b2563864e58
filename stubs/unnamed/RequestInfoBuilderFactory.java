package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

// Stands in for the ads library's factory of the request info builder.
public final class RequestInfoBuilderFactory {

    public static Provider<RequestInfoBuilder> create(Provider<TaskGraph> graph,
            Provider<LocationSource> location, Provider<ApplicationInfo> info, Provider<String> packageName,
            Provider<List<String>> packages, Provider<PackageInfo> packageInfo,
            Provider<FutureResult<String>> userAgent, Provider<SettingsStore> settings,
            Provider<String> sessionId, Provider<SignalAggregator<Bundle>> signalAggregator) {
        return () -> new RequestInfoBuilder(graph.get(), location.get(), info.get(), packageName.get(),
                packages.get(), packageInfo.get(), Providers.lazy(userAgent), settings.get(), sessionId.get(),
                signalAggregator.get());
    }
}
