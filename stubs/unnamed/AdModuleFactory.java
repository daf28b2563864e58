package unnamed;

// Stands in for the ads library's factory of the ad module: the module itself.
public final class AdModuleFactory extends Factory<AdModule> {

    public AdModuleFactory(AdModule module) {
        super(() -> module);
    }
}
