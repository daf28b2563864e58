package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the metadata reporter's registration.
public final class ReporterMetadataRegistrationFactory extends RegistrationFactory<MetadataListener> {

    public ReporterMetadataRegistrationFactory(Provider<AdMetadataReporter> reporter, Provider<? extends Executor> executor) {
        super(reporter, executor);
    }
}
