package unnamed;

// Stands in for the ads library's listener of an ad leaving the application.
public interface AdLeftApplicationListener {
}
