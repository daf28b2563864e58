package unnamed;

// Stands in for the ads library's factory of the pool of web views.
public final class WebViewPoolFactory extends Factory<WebViewPool> {

    public WebViewPoolFactory(Provider<?> context) {
        super(WebViewPool::new);
    }
}
