package unnamed;

// Stands in for the ads library's graph of one native ad request.
public interface RequestComponent {
}
