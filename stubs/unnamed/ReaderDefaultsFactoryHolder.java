package unnamed;

// Stands in for the ads library's provider of settings reader defaults (an opaque object).
public final class ReaderDefaultsFactoryHolder {
    public static final Provider<Object> INSTANCE = Object::new;
}
