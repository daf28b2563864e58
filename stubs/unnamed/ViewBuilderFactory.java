package unnamed;

// Stands in for the ads library's factory of the builder of an ad view.
public final class ViewBuilderFactory extends Factory<ViewBuilder> {

    public ViewBuilderFactory(Provider<?> context, Provider<?> request, Provider<?> viewState, Provider<?> input) {
        super(ViewBuilder::new);
    }
}
