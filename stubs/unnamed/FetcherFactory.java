package unnamed;

// Stands in for the ads library's factory of the fetcher of ad requests.
public final class FetcherFactory implements Provider<Fetcher> {

    public FetcherFactory(CoreModule module, Provider<?> context) {
    }

    @Override
    public Fetcher get() {
        return new Fetcher();
    }
}
