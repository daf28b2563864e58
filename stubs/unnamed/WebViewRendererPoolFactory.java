package unnamed;

// Stands in for the ads library's factory of the pool of web view renderers.
public final class WebViewRendererPoolFactory extends Factory<WebViewRendererPool> {

    public WebViewRendererPoolFactory(Provider<?> clientInfo, Provider<?> executor, Provider<?> renderer) {
        super(WebViewRendererPool::new);
    }
}
