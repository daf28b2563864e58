package unnamed;

// Stands in for the ads library's session graph of one ad, as createSession hands it out.
public interface Component {
}
