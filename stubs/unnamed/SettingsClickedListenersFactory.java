package unnamed;

// Stands in for the ads library's factory of the settings monitor's clicked listeners.
public final class SettingsClickedListenersFactory extends ListenerSetFactory<AdClickedListener> {

    public SettingsClickedListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
