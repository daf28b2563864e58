package unnamed;

// Stands in for the ads library's factory of an ad's state.
public final class AdStateFactory extends Factory<AdState> {

    public AdStateFactory(Provider<?> store) {
        super(AdState::new);
    }
}
