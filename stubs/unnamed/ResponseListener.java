package unnamed;

// Stands in for the ads library's listener of an ad request's response.
public interface ResponseListener {
}
