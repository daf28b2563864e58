package unnamed;

// Stands in for the ads library's factory of its renderers' settings.
public final class RendererSettingsFactory {

    public static Provider<RendererSettings> create(Provider<?> context, Provider<?> publisherId,
            Provider<?> versionInfo, Provider<?> buildFlag, Provider<?> version) {
        return RendererSettings::new;
    }
}
