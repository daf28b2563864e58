package unnamed;

// Stands in for the ads library's module of an ad request's context.
public final class ContextModule {
}
