package unnamed;

// Stands in for the ads library's module of the root graph's HTTP settings.
public final class HttpModule {
    public final HttpConfig httpConfig = new HttpConfig();
}
