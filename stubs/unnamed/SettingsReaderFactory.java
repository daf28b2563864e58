package unnamed;

// Stands in for the ads library's factory of its settings reader.
public final class SettingsReaderFactory extends Factory<SettingsReader> {

    public SettingsReaderFactory(Provider<?> settings, Provider<?> config, Provider<?> defaults) {
        super(SettingsReader::new);
    }
}
