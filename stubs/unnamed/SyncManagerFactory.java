/*
 * Here create ignores every provider, unlike the real factory.
 */
package unnamed;

// Stands in for the ads library's factory of its sync manager.
public final class SyncManagerFactory extends Factory<SyncManager> {

    public SyncManagerFactory() {
        super(SyncManager::new);
    }

    public static SyncManagerFactory create(Provider<?> request, Provider<?> events, Provider<?> syncState, Provider<?> jobs, Provider<?> eventBus, Provider<?> executor, Provider<?> cookies, Provider<?> dataSource, Provider<?> sessionBridge, Provider<?> sessionCache, Provider<?> networkInfo, Provider<?> sdkOptions, Provider<?> keyValues) {
        return new SyncManagerFactory();
    }
}
