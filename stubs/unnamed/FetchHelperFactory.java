package unnamed;

// Stands in for the ads library's factory of the fetch helper.
public final class FetchHelperFactory implements Provider<FetchHelper> {

    public FetchHelperFactory(Provider<?> context, Provider<?> fetcher) {
    }

    @Override
    public FetchHelper get() {
        return new FetchHelper();
    }
}
