package unnamed;

// Stands in for the ads library's factory of the settings monitor's ad event handlers.
public final class SettingsEventHandlersFactory extends ListenerSetFactory<AdEventHandler> {

    public SettingsEventHandlersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
