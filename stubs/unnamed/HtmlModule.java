package unnamed;

// Stands in for the ads library's module of an HTML ad response.
public final class HtmlModule {
}
