package unnamed;

// Stands in for the ads library's factory of an ad's size.
public final class AdSizeInfoFactory implements Provider<AdSizeInfo> {

    public AdSizeInfoFactory(ContextModule module) {
    }

    @Override
    public AdSizeInfo get() {
        return new AdSizeInfo();
    }
}
