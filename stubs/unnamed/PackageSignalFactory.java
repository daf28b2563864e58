package unnamed;

import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the signal of the app's package.
public final class PackageSignalFactory extends Factory<PackageSignal> {

    public PackageSignalFactory(Provider<TaskExecutor> executor, Provider<ClientInfo> clientInfo,
            Provider<PackageInfo> packageInfo, Provider<SettingsStore> settings) {
        super(() -> new PackageSignal(executor.get(), clientInfo.get(), packageInfo.get(), settings.get()));
    }
}
