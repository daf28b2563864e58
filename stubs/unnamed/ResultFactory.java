package unnamed;

// Stands in for the ads library's factory of an ad request's result.
public final class ResultFactory {

    public static DependencyProvider<Result> create(Provider<?> executor, Provider<?> routes, Provider<?> permission, Provider<?> sdkInfo, Provider<?> consentState, Provider<?> clock, Provider<?> context, Provider<?> router, Provider<?> dispatcher, Provider<?> userName) {
        return Result::new;
    }
}
