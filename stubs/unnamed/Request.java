package unnamed;

// Stands in for the ads library's request.
public class Request {
}
