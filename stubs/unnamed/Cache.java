package unnamed;

// Stands in for the ads library's cache of T, also the cache signal source of an ad request.
public class Cache<T> extends SignalSource {

    public Cache() {
    }

    public Cache(DeviceInfo deviceInfo) {
    }
}
