package unnamed;

// Stands in for the ads library's handler of the render-in-browser setting.
public final class RenderInBrowserHandler {

    public RenderInBrowserHandler(Object browserSettings) {
    }
}
