package unnamed;

// Stands in for the ads library's module of a native ad request.
public final class NativeModule {
}
