package unnamed;

// Stands in for the ads library's factory of its router.
public final class RouterFactory implements a73<Router>, DependencyProvider<Router> {

    public RouterFactory(Provider<?> request, Provider<?> repository, Provider<?> events, Provider<?> routes, Provider<?> token, Provider<?> eventBus, Provider<?> tasks, Provider<?> jobs, Provider<?> routerSource, Provider<?> messages) {
    }

    public RouterFactory(ContextModule contextModule) {
    }

    public RouterFactory(Provider<?> route) {
    }

    @Override
    public Router get() {
        return new Router();
    }
}
