package unnamed;

// Stands in for the ads library's factory of the holder of an ad's view state.
public final class ViewStateHolderFactory implements DependencyProvider<ViewStateHolder> {

    public ViewStateHolderFactory(Provider<?> viewState) {
    }

    @Override
    public ViewStateHolder get() {
        return new ViewStateHolder();
    }
}
