package unnamed;

// Stands in for the ads library's factory of its renderer.
public final class RendererFactory implements a73<Renderer> {

    @Override
    public Renderer get() {
        return new Renderer();
    }

    public static RendererFactory create(Provider<?> context, Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> sensor, Provider<?> session, Provider<?> schedulerOptions, Provider<?> view, Provider<?> options, Provider<?> config, Provider<?> flags) {
        return new RendererFactory();
    }
}
