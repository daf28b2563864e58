package unnamed;

// Stands in for the ads library's factory of the pool of web view renderers.
public final class WebViewRendererPoolFactory implements Provider<WebViewRendererPool> {

    public WebViewRendererPoolFactory(Provider<?> clientInfo, Provider<?> executor, Provider<?> renderer) {
    }

    @Override
    public WebViewRendererPool get() {
        return new WebViewRendererPool();
    }
}
