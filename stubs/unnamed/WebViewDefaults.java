package unnamed;

// Stands in for the ads library's factory of the web view renderer's defaults.
public final class WebViewDefaults extends Factory<Object> {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();

    private WebViewDefaults() {
        super(Object::new);
    }
}
