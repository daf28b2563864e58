package unnamed;

// Stands in for the ads library's renderer factory, which listens to an ad's events; create gives a provider of new ones.
public final class RendererFactory implements Renderer, AdLoadListener, AdEventHandler, ClickListener, AppEventListener,
        AdOpenedListener, AdClickedListener {

    public static Provider<Renderer> create(Provider<?> context, Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> sensor, Provider<?> session, Provider<?> schedulerOptions, Provider<?> view, Provider<?> options, Provider<?> config, Provider<?> flags) {
        return RendererFactory::new;
    }
}
