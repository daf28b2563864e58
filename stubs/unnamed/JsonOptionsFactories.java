package unnamed;

// Stands in for the ads library's JSON options factory's holder.
public final class JsonOptionsFactories {
    public static final JsonOptionsFactory INSTANCE = new JsonOptionsFactory();
}
