package unnamed;

// Stands in for the ads library's factory of its network info (type and subtype unknown).
public final class NetworkInfoFactory implements a73<NetworkInfo> {

    @Override
    public NetworkInfo get() {
        return new NetworkInfo(null, null);
    }

    public static NetworkInfoFactory create(TimerFactory timers, Provider<?> context, Provider<?> timeSource, Provider<?> config, Provider<?> networkState) {
        return new NetworkInfoFactory();
    }
}
