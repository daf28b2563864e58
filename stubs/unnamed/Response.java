package unnamed;

// Stands in for the ads library's response.
public class Response {
}
