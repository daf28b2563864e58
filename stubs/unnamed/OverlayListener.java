package unnamed;

// Stands in for the ads library's listener of an ad overlay shown and hidden.
public interface OverlayListener {
}
