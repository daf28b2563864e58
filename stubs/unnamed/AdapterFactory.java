package unnamed;

// Stands in for the ads library's factory of the app-open adapter.
public final class AdapterFactory implements DependencyProvider<Adapter> {

    public AdapterFactory(Provider<?> renderer, Provider<?> configModule) {
    }

    @Override
    public Adapter get() {
        return new Adapter();
    }
}
