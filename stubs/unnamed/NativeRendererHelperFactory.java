package unnamed;

// Stands in for the ads library's factory of the helper of its native renderers.
public final class NativeRendererHelperFactory extends Factory<NativeRendererHelper> {

    public NativeRendererHelperFactory(Provider<?> context, Provider<?> component, Provider<?> executor) {
        super(NativeRendererHelper::new);
    }
}
