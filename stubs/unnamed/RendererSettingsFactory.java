package unnamed;

// Stands in for the ads library's factory of its renderers' settings.
public final class RendererSettingsFactory implements Provider<RendererSettings> {

    public static RendererSettingsFactory create(Provider<?> context, Provider<?> publisherId,
            Provider<?> versionInfo, Provider<?> buildFlag, Provider<?> version) {
        return new RendererSettingsFactory();
    }

    @Override
    public RendererSettings get() {
        return new RendererSettings();
    }
}
