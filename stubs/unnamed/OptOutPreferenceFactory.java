package unnamed;

// Stands in for the ads library's factory of the content URL opt-out preference.
public final class OptOutPreferenceFactory implements Provider<ContentUrlOptOutPreference> {

    public OptOutPreferenceFactory(Provider<?> settings) {
    }

    @Override
    public ContentUrlOptOutPreference get() {
        return new ContentUrlOptOutPreference();
    }
}
