package unnamed;

// Stands in for the ads library's RTB renderer's delegate.
public final class RtbRendererDelegate {
}
