package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's core graph in its root graph: executors, infos and options (opaque).
public final class CoreComponent {
    public final Provider<Executor> executorProvider = BackgroundExecutorFactory::provide, executor = executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = () -> TaskExecutors.scheduledExecutor, scheduledExecutor = scheduledExecutorProvider;
    public final Provider<AppInfo> appInfo = AppInfo::new, appInfoSource = appInfo;
    public final Provider<PlatformInfo> platformInfoProvider = PlatformInfo::new;
    public final Provider<SettingsStore> settingsStoreProvider = () -> new SettingsStore("settings");
    public final Provider<TimeSource> timeSourceProvider = TimeSource::new;
    public final Provider<UsageTracker> usageTrackerProvider = UsageTracker::new;
    public final Provider<Object> dataOptionsProvider = Object::new, sdkOptionsProvider = Object::new, adStateProvider = Object::new, packageInfoProvider = Object::new, installInfoProvider = Object::new, displayProvider = Object::new, networkStateProvider = Object::new, tokenConfig = Object::new, configSource = Object::new, mediaOptions = Object::new, rendererOptions = Object::new, rendererFlags = Object::new, networkOptions = Object::new, networkFlags = Object::new, formatterOptions = Object::new;
}
