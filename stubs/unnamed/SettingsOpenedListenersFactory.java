package unnamed;

// Stands in for the ads library's factory of the settings monitor's opened listeners.
public final class SettingsOpenedListenersFactory extends ListenerSetFactory<AdOpenedListener> {

    public SettingsOpenedListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
