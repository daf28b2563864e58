package unnamed;

// Stands in for the ads library's network.
public class Network {
}
