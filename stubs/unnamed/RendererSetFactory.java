package unnamed;

// Stands in for the ads library's factory of the renderer's event listener bindings.
public final class RendererSetFactory extends EmptySetFactory<ListenerBinding<Event>> {

    public RendererSetFactory(Provider<?> executor, Provider<?> providers) {
    }
}
