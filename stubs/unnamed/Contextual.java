package unnamed;

import android.content.Context;

// Stands in for the ads library's contextual signal source.
public final class Contextual extends SignalSource {

    public Contextual(SignalBinding<CookieSignal> cookieSignals, DeviceInfo deviceInfo, Context context, Preferences preferences) {
    }
}
