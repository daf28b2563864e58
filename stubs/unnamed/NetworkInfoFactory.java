package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the network info.
public final class NetworkInfoFactory extends Factory<NetworkInfo> {

    public NetworkInfoFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static NetworkInfoFactory create(Object timers, Provider<Context> context, Provider<?> time,
            Provider<?> config, Provider<?> state) {
        return new NetworkInfoFactory(context);
    }

    public static NetworkInfo provide(Context context) {
        return new NetworkInfo(null, null);
    }
}
