package unnamed;

// Stands in for the ads library's receiver registry.
public class ReceiverRegistry {
}
