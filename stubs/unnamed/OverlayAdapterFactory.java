package unnamed;

// Stands in for the ads library's factory of the overlay adapter.
public final class OverlayAdapterFactory implements DependencyProvider<OverlayAdapter> {

    public OverlayAdapterFactory(Provider<?> adEventEmitter) {
    }

    @Override
    public OverlayAdapter get() {
        return new OverlayAdapter();
    }
}
