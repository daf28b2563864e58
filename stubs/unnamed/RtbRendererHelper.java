package unnamed;

// Stands in for the ads library's helper of its real-time bidding renderers.
public final class RtbRendererHelper {
}
