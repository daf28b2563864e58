package unnamed;

// Stands in for the ads library's defaults of the renderer's module.
public final class ModuleDefaults {
    public static final ModuleDefaults INSTANCE = new ModuleDefaults();
}
