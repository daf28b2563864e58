package unnamed;

// Stands in for the ads library's factory of the holder of the app's context (the core module's).
public final class ContextHolderFactory implements DependencyProvider<ContextHolder> {
    private final CoreModule coreModule;

    public ContextHolderFactory(CoreModule coreModule, Provider<?> versionInfo, Provider<?> appId) {
        this.coreModule = coreModule;
    }

    @Override
    public ContextHolder get() {
        return new ContextHolder(coreModule.context);
    }
}
