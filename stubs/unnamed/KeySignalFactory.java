package unnamed;

// Stands in for the ads library's factory of the signal of keys.
public final class KeySignalFactory implements Provider<KeySignal> {
    private final Provider<String> version;

    public KeySignalFactory(Provider<String> version) {
        this.version = version;
    }

    @Override
    public KeySignal get() {
        return new KeySignal(version.get());
    }
}
