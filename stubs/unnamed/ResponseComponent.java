package unnamed;

// Stands in for the ads library's graph of one HTML ad response.
public interface ResponseComponent {
}
