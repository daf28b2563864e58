package unnamed;

// Stands in for the ads library's factory of the settings monitor's app event listeners.
public final class SettingsAppEventListenersFactory extends ListenerSetFactory<AppEventListener> {

    public SettingsAppEventListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
