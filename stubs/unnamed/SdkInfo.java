package unnamed;

// Stands in for the ads library's information about itself.
public final class SdkInfo {
}
