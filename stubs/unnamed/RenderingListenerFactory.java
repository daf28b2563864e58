package unnamed;

// Stands in for the ads library's factory of the rendering listener.
public final class RenderingListenerFactory {

    public static DependencyProvider<RenderingListener> create(Provider<?> context, Provider<?> webViewSettings, Provider<?> options, Provider<?> requestInfo, Provider<?> configuration) {
        return RenderingListener::new;
    }
}
