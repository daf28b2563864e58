package unnamed;

// Stands in for the ads library's factory of the assembler of native ads.
public final class AdAssemblerFactory extends Factory<AdAssembler<NativeAdAssets>> {

    public AdAssemblerFactory(Provider<?> adConfiguration, Provider<?> options, Provider<?> adModule,
            Provider<?> lifecycle, Provider<?> adConfig) {
        super(() -> new AdAssembler<>());
    }
}
