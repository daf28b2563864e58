/*
 * Constructors ignore their arguments; each builds a bare Router.
 */
package unnamed;

// Stands in for the ads library's factory of its router.
public final class RouterFactory extends Factory<Router> {

    public RouterFactory(Provider<?> request, Provider<?> repository, Provider<?> events, Provider<?> routes, Provider<?> token, Provider<?> eventBus, Provider<?> tasks, Provider<?> jobs, Provider<?> routerSource, Provider<?> messages) {
        super(Router::new);
    }

    public RouterFactory(ContextModule contextModule) {
        super(Router::new);
    }

    public RouterFactory(Provider<?> route) {
        super(Router::new);
    }
}
