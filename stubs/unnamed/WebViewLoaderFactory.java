package unnamed;

// Stands in for the ads library's factory of the loader of web views.
public final class WebViewLoaderFactory implements Provider<WebViewLoader> {

    public WebViewLoaderFactory(Provider<?> pool, Provider<?> clock, Provider<?> executor) {
    }

    @Override
    public WebViewLoader get() {
        return new WebViewLoader();
    }
}
