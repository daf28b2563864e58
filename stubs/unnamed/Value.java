package unnamed;

// Stands in for the library's value that a ValuePair holds two of.
public class Value {
}
