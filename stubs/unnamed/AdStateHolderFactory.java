package unnamed;

// Stands in for the ads library's factory of the holder of an ad's state.
public final class AdStateHolderFactory implements Provider<AdStateHolder> {

    public AdStateHolderFactory(Provider<?> state, Provider<?> store) {
    }

    @Override
    public AdStateHolder get() {
        return new AdStateHolder();
    }
}
