package unnamed;

// Stands in for the ads library's host.
public class Host {
}
