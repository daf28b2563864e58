package unnamed;

// Stands in for the ads library's graph of one session.
public interface SessionComponent {
}
