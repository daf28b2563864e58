package unnamed;

// Stands in for the ads library's factory of its layout.
public final class LayoutFactory implements a73<Layout> {

    @Override
    public Layout get() {
        return new Layout();
    }

    public static LayoutFactory create(Provider<?> webView, Provider<?> context, Provider<?> display, Provider<?> surface, CommonFactory common) {
        return new LayoutFactory();
    }
}
