package unnamed;

// Stands in for the ads library's factory of its route holder.
public final class RouteHolderFactory extends Factory<RouteHolder> {

    public RouteHolderFactory(Provider<?> listeners) {
        super(RouteHolder::new);
    }
}
