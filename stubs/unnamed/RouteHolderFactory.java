package unnamed;

// Stands in for the ads library's factory of its route holder.
public final class RouteHolderFactory implements a73<RouteHolder> {

    public RouteHolderFactory(Provider<?> listeners) {
    }

    @Override
    public RouteHolder get() {
        return new RouteHolder();
    }
}
