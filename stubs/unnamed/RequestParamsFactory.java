package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

// Stands in for the ads library's factory of the parameters of an ad request.
public final class RequestParamsFactory {

    public static DependencyProvider<RequestParams> create(Provider<Dispatcher> dispatcher, Provider<SdkInfo> sdkInfo, Provider<ApplicationInfo> applicationInfo, Provider<String> deviceDescription, Provider<List<String>> packages, Provider<PackageInfo> packageInfo, Provider<NameList<String>> hostNames, Provider<NetworkConfig> networkConfig, Provider<String> locale, Provider<SignalCollector<Bundle>> collector) {
        return () -> new RequestParams(dispatcher.get(), sdkInfo.get(), applicationInfo.get(), deviceDescription.get(), packages.get(), packageInfo.get(),
                CachingProviders.lazyOf(hostNames), networkConfig.get(), locale.get(), collector.get());
    }
}
