package unnamed;

// Stands in for the ads library's factory of the ad metadata reporter.
public final class AdMetadataReporterFactory extends Factory<AdMetadataReporter> {

    public AdMetadataReporterFactory(Provider<?> configuration, Provider<?> result) {
        super(AdMetadataReporter::new);
    }
}
