package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of its network info (type and subtype unknown).
public final class NetworkInfoFactory extends Factory<NetworkInfo> {

    public NetworkInfoFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static NetworkInfoFactory create(TimerFactory timers, Provider<Context> context, Provider<?> timeSource,
            Provider<?> config, Provider<?> networkState) {
        return new NetworkInfoFactory(context);
    }

    public static NetworkInfo provide(Context context) {
        return new NetworkInfo(null, null);
    }
}
