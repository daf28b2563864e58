package unnamed;

// Stands in for the ads library's factory of its lifecycle holder.
public final class LifecycleHolderFactory implements a73<LifecycleHolder> {

    public LifecycleHolderFactory(Provider<?> listeners) {
    }

    @Override
    public LifecycleHolder get() {
        return new LifecycleHolder();
    }
}
