package unnamed;

// Stands in for the ads library's identity.
public class Identity {
}
