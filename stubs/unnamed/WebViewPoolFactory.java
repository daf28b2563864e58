package unnamed;

// Stands in for the ads library's factory of the pool of web views.
public final class WebViewPoolFactory implements Provider<WebViewPool> {

    public WebViewPoolFactory(Provider<?> context) {
    }

    @Override
    public WebViewPool get() {
        return new WebViewPool();
    }
}
