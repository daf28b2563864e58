package unnamed;

// Stands in for the ads library's factory of platform information.
public final class PlatformInfoFactory {

    public static PlatformInfo provide(PlatformModule module) {
        return new PlatformInfo();
    }
}
