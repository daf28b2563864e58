package unnamed;

// Stands in for the ads library's factory of the active-view manager.
public final class ActiveViewManagerFactory {

    public static DependencyProvider<ActiveViewManager> create(Provider<?> timer, Provider<?> monitor, Provider<?> executor, Provider<?> tracker, Provider<?> settings) {
        return ActiveViewManager::new;
    }
}
