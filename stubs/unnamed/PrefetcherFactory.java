package unnamed;

// Stands in for the ads library's factory of the prefetcher.
public final class PrefetcherFactory extends Factory<Prefetcher> {

    public PrefetcherFactory(Provider<PrefetchTask> task) {
        super(Prefetcher::new);
    }
}
