package unnamed;

// Stands in for the ads library's factory of the set of click listeners.
public final class ClickListenerSetFactory extends Factory<ClickListenerSet> {

    public ClickListenerSetFactory(Provider<?> listeners) {
        super(ClickListenerSet::new);
    }
}
