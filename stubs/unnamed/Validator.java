package unnamed;

// Stands in for the ads library's validator.
public class Validator {
}
