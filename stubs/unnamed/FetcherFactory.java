package unnamed;

// Stands in for the ads library's factory of the fetcher of ad requests.
public final class FetcherFactory extends Factory<Fetcher> {

    public FetcherFactory(CoreModule module, Provider<?> context) {
        super(Fetcher::new);
    }
}
