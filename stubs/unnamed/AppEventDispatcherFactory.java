package unnamed;

// Stands in for the ads library's factory of the app event dispatcher.
public final class AppEventDispatcherFactory extends Factory<AppEventDispatcher> {

    public AppEventDispatcherFactory(Provider<?> listeners) {
        super(AppEventDispatcher::new);
    }
}
