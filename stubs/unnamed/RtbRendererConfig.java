package unnamed;

// Stands in for the ads library's configuration of its real-time bidding renderers.
public final class RtbRendererConfig {
}
