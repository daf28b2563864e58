package unnamed;

// Stands in for the ads library's factory of its lifecycle holder.
public final class LifecycleHolderFactory extends Factory<LifecycleHolder> {

    public LifecycleHolderFactory(Provider<?> listeners) {
        super(LifecycleHolder::new);
    }
}
