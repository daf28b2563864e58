package unnamed;

// Stands in for the ads library's renderer.
public class Renderer {
}
