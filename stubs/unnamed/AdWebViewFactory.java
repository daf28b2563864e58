package unnamed;

// Stands in for the ads library's factory of the ad's web view.
public final class AdWebViewFactory {

    public static DependencyProvider<AdWebView> create(UiModule uiModule, Provider<?> context, Provider<?> jsEngine, Provider<?> configuration, Provider<?> version) {
        return AdWebView::new;
    }
}
