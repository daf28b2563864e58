package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

// Stands in for the ads library's parameters of an ad request.
public final class RequestParams {

    public RequestParams(Dispatcher dispatcher, SdkInfo sdkInfo, ApplicationInfo applicationInfo, String deviceDescription, List<String> packages, PackageInfo packageInfo, LazyValue<NameList<String>> hostNames, NetworkConfig networkConfig, String locale, SignalCollector<?> collector) {
    }
}
