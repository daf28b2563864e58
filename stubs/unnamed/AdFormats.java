package unnamed;

// Stands in for the ads library's ad formats.
public final class AdFormats {
    public static final Provider<Object> INSTANCE = Object::new;
}
