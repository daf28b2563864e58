package unnamed;

// Stands in for the ads library's listener of closed ads.
public interface CloseEventListener {
}
