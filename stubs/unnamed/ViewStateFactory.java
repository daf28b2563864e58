package unnamed;

// Stands in for the ads library's factory of the view state.
public final class ViewStateFactory implements DependencyProvider<ViewState> {
    public static final ViewStateFactory INSTANCE = new ViewStateFactory();

    @Override
    public ViewState get() {
        return new ViewState();
    }
}
