package unnamed;

// Stands in for the ads library's client.
public class Client {
}
