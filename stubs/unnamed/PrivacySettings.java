package unnamed;

// Stands in for the ads library's privacy settings.
public final class PrivacySettings {
}
