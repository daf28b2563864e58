package unnamed;

// Stands in for the ads library's factory of the web view renderer.
public final class WebViewRendererFactory {

    public static Provider<WebViewRenderer> create(Provider<?> defaults, Provider<?> context, Provider<?> clientInfo,
            Provider<?> analytics, Provider<?> stopwatch, Provider<?> versionInfo, Provider<?> mediaLoader,
            Provider<?> settings, Provider<?> adConfig, Provider<?> featureFlags) {
        return WebViewRenderer::new;
    }
}
