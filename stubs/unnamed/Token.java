package unnamed;

// Stands in for the ads library's token.
public class Token {
}
