package unnamed;

// Stands in for the ads library's factory of its ad.
public final class AdFactory extends Factory<Ad> {

    public AdFactory() {
        super(Ad::new);
    }

    public static AdFactory create(Provider<?> context, Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> deviceInfo, Provider<?> config, Provider<?> sharedState, Provider<?> view, Provider<?> sdkOptions, Provider<?> adSettings, Provider<?> adState) {
        return new AdFactory();
    }
}
