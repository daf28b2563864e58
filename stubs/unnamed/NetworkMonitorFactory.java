package unnamed;

// Stands in for the ads library's factory of the monitor of the network.
public final class NetworkMonitorFactory extends Factory<NetworkMonitor> {

    public NetworkMonitorFactory(Provider<TaskExecutor> uiExecutor, Provider<TaskExecutor> executor,
            Provider<AppPackageInfo> appPackageInfo, Provider<PackageChecker> packages) {
        super(() -> new NetworkMonitor(uiExecutor.get(), executor.get(), appPackageInfo.get(),
                CachingProvider.lazy(packages)));
    }
}
