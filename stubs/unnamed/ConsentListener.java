package unnamed;

// Stands in for the ads library's consent listener.
public interface ConsentListener {
}
