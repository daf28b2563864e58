package unnamed;

// Stands in for the ads library's media listener.
public interface MediaListener {
}
