package unnamed;

// Stands in for the ads library's factory of the tag its app module holds.
public final class TagFactory extends Factory<String> {

    public TagFactory(AppModule module) {
        super(() -> provide(module));
    }

    public static String provide(AppModule module) {
        return module.tag;
    }
}
