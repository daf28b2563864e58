package unnamed;

// Stands in for the ads library's provider of a lifecycle module.
public final class LifecycleModuleFactory implements Provider<LifecycleModule> {
    private final LifecycleModule module;

    private LifecycleModuleFactory(LifecycleModule module) {
        this.module = module;
    }

    public static LifecycleModuleFactory create(LifecycleModule module) {
        return new LifecycleModuleFactory(module);
    }

    @Override
    public LifecycleModule get() {
        return module;
    }
}
