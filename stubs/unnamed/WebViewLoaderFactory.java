package unnamed;

// Stands in for the ads library's factory of the loader of web views.
public final class WebViewLoaderFactory extends Factory<WebViewLoader> {

    public WebViewLoaderFactory(Provider<?> pool, Provider<?> clock, Provider<?> executor) {
        super(WebViewLoader::new);
    }
}
