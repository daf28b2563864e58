package unnamed;

// Stands in for the ads library's factory of the set of an ad's event handlers.
public final class AdEventHandlerSetFactory implements Provider<AdEventHandlerSet> {

    public AdEventHandlerSetFactory(AdModule module, Provider<?> handlers) {
    }

    @Override
    public AdEventHandlerSet get() {
        return new AdEventHandlerSet();
    }
}
