package unnamed;

// Stands in for the ads library's platform info.
public class PlatformInfo {
}
