package unnamed;

// Stands in for the ads library's factory of the collector of signals.
public final class SignalCollectorFactory<T> extends Factory<SignalCollector<T>> {

    public SignalCollectorFactory(Provider<?> settings, Provider<?> sources) {
        super(() -> new SignalCollector<>());
    }
}
