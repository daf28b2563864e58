package unnamed;

// Stands in for the ads library's factory of the helper of its native renderers.
public final class NativeRendererHelperFactory implements Provider<NativeRendererHelper> {

    public NativeRendererHelperFactory(Provider<?> context, Provider<?> component, Provider<?> executor) {
    }

    @Override
    public NativeRendererHelper get() {
        return new NativeRendererHelper();
    }
}
