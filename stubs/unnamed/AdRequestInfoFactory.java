package unnamed;

// Stands in for the ads library's factory of information about an ad request.
public final class AdRequestInfoFactory extends Factory<AdRequestInfo> {

    public AdRequestInfoFactory(AppModule appModule) {
        super(AdRequestInfo::new);
    }
}
