package unnamed;

// Stands in for the ads library's ad.
public class Ad {
}
