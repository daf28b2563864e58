package unnamed;

// Stands in for the ads library's provider of an ad module.
public final class AdModuleFactory extends Factory<AdModule> {

    public AdModuleFactory(AdModule module) {
        super(() -> module);
    }
}
