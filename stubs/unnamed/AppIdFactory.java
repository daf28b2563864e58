package unnamed;

// Stands in for the ads library's factory of the ad's app id: the context module's ad unit.
public final class AppIdFactory extends Factory<String> {

    public AppIdFactory(ContextModule contextModule) {
        super(() -> contextModule.adUnitId);
    }
}
