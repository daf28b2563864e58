package unnamed;

// Stands in for the ads library's provider of settings defaults (an opaque object).
public final class SettingsDefaultsFactoryHolder {
    public static final Provider<Object> INSTANCE = Object::new;
}
