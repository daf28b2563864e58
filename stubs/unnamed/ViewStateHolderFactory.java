package unnamed;

// Stands in for the ads library's factory of the holder of an ad's view state.
public final class ViewStateHolderFactory extends Factory<ViewStateHolder> {

    public ViewStateHolderFactory(Provider<?> viewState) {
        super(ViewStateHolder::new);
    }
}
