package unnamed;

// Stands in for the ads library's factory of the web view renderer's defaults.
public final class WebViewDefaults implements Provider<Object> {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();

    @Override
    public Object get() {
        return new Object();
    }
}
