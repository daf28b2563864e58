package unnamed;

// Stands in for the ads library's task listener.
public interface TaskListener {
}
