package unnamed;

// Stands in for the ads library's factory of the monitor of the network.
public final class NetworkMonitorFactory implements Provider<NetworkMonitor> {
    private final Provider<TaskExecutor> uiExecutor;
    private final Provider<TaskExecutor> executor;
    private final Provider<AppPackageInfo> appPackageInfo;
    private final Provider<PackageChecker> packages;

    public NetworkMonitorFactory(Provider<TaskExecutor> uiExecutor, Provider<TaskExecutor> executor,
            Provider<AppPackageInfo> appPackageInfo, Provider<PackageChecker> packages) {
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.appPackageInfo = appPackageInfo;
        this.packages = packages;
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor(uiExecutor.get(), executor.get(), appPackageInfo.get(),
                CachingProvider.lazy(packages));
    }
}
