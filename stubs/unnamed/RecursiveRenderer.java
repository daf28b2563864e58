package unnamed;

// Stands in for the ads library's recursive renderer.
public final class RecursiveRenderer {
}
