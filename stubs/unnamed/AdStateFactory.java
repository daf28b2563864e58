package unnamed;

// Stands in for the ads library's factory of an ad's state.
public final class AdStateFactory implements Provider<AdState> {

    public AdStateFactory(Provider<?> store) {
    }

    @Override
    public AdState get() {
        return new AdState();
    }
}
