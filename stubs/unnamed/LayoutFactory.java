package unnamed;

// Stands in for the ads library's factory of its layout.
public final class LayoutFactory extends Factory<Layout> {

    public LayoutFactory() {
        super(Layout::new);
    }

    public static LayoutFactory create(Provider<?> webView, Provider<?> context, Provider<?> display, Provider<?> surface, CommonFactory common) {
        return new LayoutFactory();
    }
}
