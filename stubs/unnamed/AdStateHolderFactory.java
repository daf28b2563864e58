package unnamed;

// Stands in for the ads library's factory of the holder of an ad's state.
public final class AdStateHolderFactory extends Factory<AdStateHolder> {

    public AdStateHolderFactory(Provider<?> state, Provider<?> store) {
        super(AdStateHolder::new);
    }
}
