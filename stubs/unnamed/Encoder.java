package unnamed;

// Stands in for the ads library's encoder.
public class Encoder {
}
