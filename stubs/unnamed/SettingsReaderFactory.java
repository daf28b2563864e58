package unnamed;

// Stands in for the ads library's factory of its settings reader.
public final class SettingsReaderFactory implements a73<SettingsReader> {

    public SettingsReaderFactory(Provider<?> settings, Provider<?> config, Provider<?> defaults) {
    }

    @Override
    public SettingsReader get() {
        return new SettingsReader();
    }
}
