package unnamed;

// Stands in for the ads library's factory of the settings monitor's video listeners.
public final class SettingsVideoListenersFactory extends ListenerSetFactory<VideoListener> {

    public SettingsVideoListenersFactory(ScopeModule module, Provider<?> settings, Provider<?> executor) {
    }
}
