package unnamed;

// Stands in for the ads library's factory of the URI checker.
public final class UriCheckerFactory extends Factory<UriChecker> {

    public UriCheckerFactory(Provider<?> context, Provider<?> memory) {
        super(UriChecker::new);
    }
}
