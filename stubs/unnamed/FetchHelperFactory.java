package unnamed;

// Stands in for the ads library's factory of the fetch helper.
public final class FetchHelperFactory extends Factory<FetchHelper> {

    public FetchHelperFactory(Provider<?> context, Provider<?> fetcher) {
        super(FetchHelper::new);
    }
}
