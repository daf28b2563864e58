package unnamed;

// Stands in for the ads library's factory of the tag its app module holds.
public final class TagFactory implements a73<String> {
    private final AppModule module;

    public TagFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provide(module);
    }

    public static String provide(AppModule module) {
        return module.tag;
    }
}
