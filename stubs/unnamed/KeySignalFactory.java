package unnamed;

// Stands in for the ads library's factory of the signal of keys.
public final class KeySignalFactory extends Factory<KeySignal> {

    public KeySignalFactory(Provider<String> version) {
        super(() -> new KeySignal(version.get()));
    }
}
