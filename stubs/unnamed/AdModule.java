package unnamed;

// Stands in for the ads library's module of one ad's settings: its configuration registry.
public final class AdModule {
    public final BindingCache configRegistry = new BindingCache();
}
