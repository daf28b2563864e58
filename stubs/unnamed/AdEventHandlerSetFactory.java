package unnamed;

// Stands in for the ads library's factory of the set of an ad's event handlers.
public final class AdEventHandlerSetFactory extends Factory<AdEventHandlerSet> {

    public AdEventHandlerSetFactory(AdModule module, Provider<?> handlers) {
        super(AdEventHandlerSet::new);
    }
}
