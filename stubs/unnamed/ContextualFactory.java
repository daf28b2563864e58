package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the contextual signal.
public final class ContextualFactory extends Factory<Contextual> {

    public ContextualFactory(Provider<SignalBinding<CookieSignal>> cookieSignals, Provider<DeviceInfo> deviceInfo, Provider<Context> context, Provider<Preferences> preferences) {
        super(() -> new Contextual(cookieSignals.get(), deviceInfo.get(), context.get(), preferences.get()));
    }
}
