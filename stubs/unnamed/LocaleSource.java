package unnamed;

// Stands in for the ads library's locale source.
public class LocaleSource {
}
