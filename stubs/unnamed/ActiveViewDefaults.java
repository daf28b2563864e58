package unnamed;

// Stands in for the ads library's active-view defaults under another name.
public final class ActiveViewDefaults {
    public static final ActiveViewDefaultsProvider INSTANCE = new ActiveViewDefaultsProvider();
}
