package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the contextual signal.
public final class ContextualFactory implements DependencyProvider<Contextual> {
    private final Provider<SignalBinding<CookieSignal>> cookieSignals;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<Context> context;
    private final Provider<Preferences> preferences;

    public ContextualFactory(Provider<SignalBinding<CookieSignal>> cookieSignals, Provider<DeviceInfo> deviceInfo, Provider<Context> context, Provider<Preferences> preferences) {
        this.cookieSignals = cookieSignals;
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public Contextual get() {
        return new Contextual(cookieSignals.get(), deviceInfo.get(), context.get(), preferences.get());
    }
}
