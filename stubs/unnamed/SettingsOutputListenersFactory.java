package unnamed;

// Stands in for the ads library's factory of the settings monitor's output listeners.
public final class SettingsOutputListenersFactory extends ListenerSetFactory<OutputListener> {

    public SettingsOutputListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
