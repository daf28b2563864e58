package unnamed;

// Stands in for the ads library's factory of the ad loader.
public final class AdLoaderFactory {

    public static Provider<AdLoader> create(Provider<?> executor, Provider<?> queue, Provider<?> errors,
            Provider<?> location, Provider<?> deviceId, Provider<?> sdkVersion, Provider<?> context,
            Provider<?> events, Provider<?> clock, Provider<?> loader) {
        return () -> new AdLoader<>(null, null);
    }
}
