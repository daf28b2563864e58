package unnamed;

// Stands in for the ads library's builder that a rendering graph is made by.
public final class ComponentBuilder {
}
