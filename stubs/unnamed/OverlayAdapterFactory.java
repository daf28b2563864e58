package unnamed;

// Stands in for the ads library's factory of the overlay adapter.
public final class OverlayAdapterFactory extends Factory<OverlayAdapter> {

    public OverlayAdapterFactory(Provider<?> adEventEmitter) {
        super(OverlayAdapter::new);
    }
}
