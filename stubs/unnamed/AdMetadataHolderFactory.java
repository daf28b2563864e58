package unnamed;

// Stands in for the ads library's factory of the holder of an ad's metadata.
public final class AdMetadataHolderFactory implements Provider<AdMetadataHolder> {

    public static AdMetadataHolderFactory create(AdModule module) {
        return new AdMetadataHolderFactory();
    }

    @Override
    public AdMetadataHolder get() {
        return new AdMetadataHolder();
    }
}
