package unnamed;

// Stands in for the ads library's factory of the settings monitor's closed listeners.
public final class SettingsClosedListenersFactory extends ListenerSetFactory<AdClosedListener> {

    public SettingsClosedListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
