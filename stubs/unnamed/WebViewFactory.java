package unnamed;

// Stands in for the ads library's factory of its web view.
public final class WebViewFactory extends Factory<WebViewHandle> {

    public WebViewFactory() {
        super(WebViewHandle::new);
    }

    public static WebViewFactory create(ModuleHolder module, Provider<?> context, Provider<?> webSettings) {
        return new WebViewFactory();
    }
}
