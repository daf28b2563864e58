package unnamed;

// Stands in for the ads library's repository.
public class Repository {
}
