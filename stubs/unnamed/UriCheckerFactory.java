package unnamed;

// Stands in for the ads library's factory of the URI checker.
public final class UriCheckerFactory implements DependencyProvider<UriChecker> {

    public UriCheckerFactory(Provider<?> context, Provider<?> memory) {
    }

    @Override
    public UriChecker get() {
        return new UriChecker();
    }
}
