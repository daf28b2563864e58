package unnamed;

// Stands in for the ads library's factory of the collector of signals.
public final class SignalCollectorFactory<T> implements DependencyProvider<SignalCollector<T>> {

    public SignalCollectorFactory(Provider<?> settings, Provider<?> sources) {
    }

    @Override
    public SignalCollector<T> get() {
        return new SignalCollector<>();
    }
}
