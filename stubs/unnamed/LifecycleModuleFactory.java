package unnamed;

// Stands in for the ads library's provider of a lifecycle module.
public final class LifecycleModuleFactory {

    public static Provider<LifecycleModule> create(LifecycleModule module) {
        return InstanceFactory.create(module);
    }
}
