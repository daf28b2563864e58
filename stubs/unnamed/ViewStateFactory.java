package unnamed;

// Stands in for the ads library's factory of the view state.
public final class ViewStateFactory extends Factory<ViewState> {
    public static final ViewStateFactory INSTANCE = new ViewStateFactory();

    private ViewStateFactory() {
        super(ViewState::new);
    }
}
