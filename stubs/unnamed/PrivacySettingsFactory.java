package unnamed;

// Stands in for the ads library's factory of the privacy settings.
public final class PrivacySettingsFactory extends Factory<PrivacySettings> {

    public PrivacySettingsFactory(Provider<?> source) {
        super(PrivacySettings::new);
    }
}
