package unnamed;

// Stands in for the ads library's factory of its route.
public final class RouteFactory extends Factory<Route> {

    public RouteFactory(ViewModule module, Provider<?> context, Provider<?> deviceInfo) {
        super(Route::new);
    }
}
