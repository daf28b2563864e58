package unnamed;

// Stands in for the ads library's factory of the holder of an ad's metadata.
public final class AdMetadataHolderFactory {

    public static Provider<AdMetadataHolder> create(AdModule module) {
        return AdMetadataHolder::new;
    }
}
