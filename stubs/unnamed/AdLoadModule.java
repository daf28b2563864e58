package unnamed;

// Stands in for the ads library's module of the load reporter's listener.
public final class AdLoadModule {
}
