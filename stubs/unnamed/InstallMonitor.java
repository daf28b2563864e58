package unnamed;

// Stands in for the ads library's monitor of the app's install.
public final class InstallMonitor {

    public InstallMonitor(TaskExecutor executor, InstallChecker checker, LazyValue<PackageChecker> packages) {
    }
}
