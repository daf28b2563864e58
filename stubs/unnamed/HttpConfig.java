package unnamed;

// Stands in for the ads library's http config.
public class HttpConfig {
}
