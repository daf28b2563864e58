package unnamed;

// Stands in for the ads library's factory of its web view.
public final class WebViewFactory implements a73<WebViewHandle> {

    @Override
    public WebViewHandle get() {
        return new WebViewHandle();
    }

    public static WebViewFactory create(ModuleHolder module, Provider<?> context, Provider<?> webSettings) {
        return new WebViewFactory();
    }
}
