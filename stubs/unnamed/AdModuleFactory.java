package unnamed;

// Stands in for the ads library's provider of an ad module.
public final class AdModuleFactory implements Provider<AdModule> {
    private final AdModule module;

    public AdModuleFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public AdModule get() {
        return module;
    }
}
