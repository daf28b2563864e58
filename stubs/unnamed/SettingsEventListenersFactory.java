package unnamed;

// Stands in for the ads library's factory of the settings monitor's ad event listeners.
public final class SettingsEventListenersFactory extends ListenerSetFactory<AdEventListener> {

    public SettingsEventListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
