package unnamed;

// Stands in for the ads library's factory of an ad's size.
public final class AdSizeInfoFactory extends Factory<AdSizeInfo> {

    public AdSizeInfoFactory(ContextModule module) {
        super(AdSizeInfo::new);
    }
}
