package unnamed;

// Stands in for the ads library's module of its bindings.
public final class BindingModule {
}
