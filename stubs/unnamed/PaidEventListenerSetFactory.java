package unnamed;

// Stands in for the ads library's factory of the set of paid event listeners.
public final class PaidEventListenerSetFactory extends Factory<PaidEventListenerSet> {

    public PaidEventListenerSetFactory(Provider<?> listeners) {
        super(PaidEventListenerSet::new);
    }
}
