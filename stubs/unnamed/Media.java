package unnamed;

// Stands in for the ads library's media.
public class Media {
}
