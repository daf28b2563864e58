package unnamed;

// Stands in for the ads library's monitor of the network.
public final class NetworkMonitor {

    public NetworkMonitor(TaskExecutor uiExecutor, TaskExecutor executor, AppPackageInfo appPackageInfo,
            LazyValue<PackageChecker> packages) {
    }
}
