package unnamed;

// Stands in for the ads library's factory of the user's consent.
public final class LocationFactory extends Factory<Consent> {

    public LocationFactory(Provider<?> dispatcher, Provider<?> settings, Provider<?> deviceInfo) {
        super(Consent::new);
    }
}
