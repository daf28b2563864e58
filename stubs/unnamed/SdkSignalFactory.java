package unnamed;

// Stands in for the ads library's factory of the signal of the SDK.
public final class SdkSignalFactory extends Factory<SdkSignal> {

    public SdkSignalFactory(Provider<ConfigModule> config) {
        super(() -> new SdkSignal(config.get()));
    }
}
