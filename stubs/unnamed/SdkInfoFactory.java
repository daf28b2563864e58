package unnamed;

// Stands in for the ads library's provider of information about itself.
public final class SdkInfoFactory {

    public static SdkInfo provide(AppContextModule module) {
        return new SdkInfo();
    }
}
