package unnamed;

// Stands in for the ads library's factory of the key counter.
public final class KeyCounterFactory extends Factory<KeyCounter> {

    public KeyCounterFactory(Provider<?> metrics) {
        super(KeyCounter::new);
    }
}
