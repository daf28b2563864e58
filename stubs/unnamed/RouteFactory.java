package unnamed;

// Stands in for the ads library's factory of its route.
public final class RouteFactory implements a73<Route> {

    public RouteFactory(ViewModule module, Provider<?> context, Provider<?> deviceInfo) {
    }

    @Override
    public Route get() {
        return new Route();
    }
}
