package unnamed;

// Stands in for the ads library's permission state of an ad.
public final class Permission {
}
