package unnamed;

// Stands in for the ads library's factory of the user's consent.
public final class LocationFactory implements DependencyProvider<Consent> {

    public LocationFactory(Provider<?> dispatcher, Provider<?> settings, Provider<?> deviceInfo) {
    }

    @Override
    public Consent get() {
        return new Consent();
    }
}
