package unnamed;

// Stands in for the ads library's factory of the router of ad results.
public final class RouterFactory implements DependencyProvider<Router> {

    public RouterFactory(ContextModule contextModule) {
    }

    public RouterFactory(Provider<?> route) {
    }

    @Override
    public Router get() {
        return new Router();
    }
}
