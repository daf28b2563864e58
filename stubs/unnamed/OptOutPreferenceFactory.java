package unnamed;

// Stands in for the ads library's factory of the content URL opt-out preference.
public final class OptOutPreferenceFactory extends Factory<ContentUrlOptOutPreference> {

    public OptOutPreferenceFactory(Provider<?> settings) {
        super(ContentUrlOptOutPreference::new);
    }
}
