package unnamed;

// Stands in for the ads library's factory of information about an ad request.
public final class AdRequestInfoFactory implements DependencyProvider<AdRequestInfo> {

    public AdRequestInfoFactory(AppModule appModule) {
    }

    @Override
    public AdRequestInfo get() {
        return new AdRequestInfo();
    }
}
