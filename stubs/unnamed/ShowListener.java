package unnamed;

// Stands in for the ads library's listener of an ad being shown.
public interface ShowListener {
}
