package unnamed;

// Stands in for the ads library's factory of the ad metadata reporter.
public final class AdMetadataReporterFactory implements DependencyProvider<AdMetadataReporter> {

    public AdMetadataReporterFactory(Provider<?> configuration, Provider<?> result) {
    }

    @Override
    public AdMetadataReporter get() {
        return new AdMetadataReporter();
    }
}
