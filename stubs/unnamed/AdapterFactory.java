package unnamed;

// Stands in for the ads library's factory of the app-open adapter.
public final class AdapterFactory extends Factory<Adapter> {

    public AdapterFactory(Provider<?> renderer, Provider<?> configModule) {
        super(Adapter::new);
    }
}
