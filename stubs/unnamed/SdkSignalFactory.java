package unnamed;

// Stands in for the ads library's factory of the signal of the SDK.
public final class SdkSignalFactory implements Provider<SdkSignal> {
    private final Provider<ConfigModule> config;

    public SdkSignalFactory(Provider<ConfigModule> config) {
        this.config = config;
    }

    @Override
    public SdkSignal get() {
        return new SdkSignal(config.get());
    }
}
