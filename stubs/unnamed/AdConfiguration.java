package unnamed;

// Stands in for the ads library's configuration of one ad.
public final class AdConfiguration {
}
