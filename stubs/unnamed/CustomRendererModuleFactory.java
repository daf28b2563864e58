package unnamed;

// Stands in for the ads library's factory of the custom renderer module: the module itself.
public final class CustomRendererModuleFactory {

    public static Provider<CustomRendererModule> create(CustomRendererModule module) {
        return InstanceFactory.create(module);
    }
}
