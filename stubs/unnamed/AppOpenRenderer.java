package unnamed;

// Stands in for the ads library's renderer of app-open ads.
public final class AppOpenRenderer implements RendererSupplier<AppOpenAd> {
}
