package unnamed;

// Stands in for the ads library's dependencies that its graphs share.
public final class AppDependencies {
}
