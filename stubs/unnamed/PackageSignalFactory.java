package unnamed;

import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the signal of the app's package.
public final class PackageSignalFactory implements Provider<PackageSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<ClientInfo> clientInfo;
    private final Provider<PackageInfo> packageInfo;
    private final Provider<SettingsStore> settings;

    public PackageSignalFactory(Provider<TaskExecutor> executor, Provider<ClientInfo> clientInfo,
            Provider<PackageInfo> packageInfo, Provider<SettingsStore> settings) {
        this.executor = executor;
        this.clientInfo = clientInfo;
        this.packageInfo = packageInfo;
        this.settings = settings;
    }

    @Override
    public PackageSignal get() {
        return new PackageSignal(executor.get(), clientInfo.get(), packageInfo.get(), settings.get());
    }
}
